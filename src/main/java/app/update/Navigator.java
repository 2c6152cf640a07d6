package app.update;

/** The navigator under the name IntEventLambda and ClickActionLambda use. */
public final class Navigator extends app.navigation.Navigator {
}
