// Stand-in (skeleton) for app.coroutines.Dispatcher
package app.coroutines;

public class Dispatcher {
}
