package n;

/** Stand-in for Compose foundation's MutatePriority. */
public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput
}
