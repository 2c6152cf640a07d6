// Stand-in for kotlinx.coroutines' ChannelResult.Failed (ej.i_2): a send that did not go through.
package ej;

public class i_2 {
}
