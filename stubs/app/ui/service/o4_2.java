// Stand-in for a Material3 menu option (o4_2) that an action hands on to its host.
package app.ui.service;

public class o4_2 {
}
