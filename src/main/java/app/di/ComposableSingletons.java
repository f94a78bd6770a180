/*
 * Holds one shared ComposedLambda per ComposableLambda kind, each built once with a fixed integer
 * key and a false flag; ComposableLambda itself draws ZERO_LAMBDA and ONE_LAMBDA.
 */
package app.di;

import lambdas.ComposedLambda;

/** Instancias compartidas de las lambdas componibles. */
public abstract class ComposableSingletons {
    public static final ComposedLambda ZERO_LAMBDA = new ComposedLambda(428052699, ComposableLambda.LAMBDA_ZERO, false);
    public static final ComposedLambda ONE_LAMBDA = new ComposedLambda(-34799424, ComposableLambda.LAMBDA_ONE, false);
    public static final ComposedLambda TWO_LAMBDA = new ComposedLambda(928437531, ComposableLambda.LAMBDA_TWO, false);
}
