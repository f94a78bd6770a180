package y3;

/** Stand-in for Navigation-compose's DialogNavigator: the navigator of dialog destinations (the app has none). */
public final class m_2 extends x3.c0 {
}
