// Stand-in for Compose's AnimationSpec<Float> (motion.SpringModel): animations settle at once, so it holds no parameters.
package motion;

public interface SpringModel {
}
