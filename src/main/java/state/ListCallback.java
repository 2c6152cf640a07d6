package state;

/** A request's one-argument callback as the proof upload names it; {@link app.home.LoadingCallback} is one. */
public interface ListCallback extends functions.Function1 {
}
