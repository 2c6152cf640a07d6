// Stand-in (skeleton) for wrappers.LambdaWrapper
package wrappers;

public class LambdaWrapper {
}
