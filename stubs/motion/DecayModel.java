// Stand-in for Compose's DecayAnimationSpec<Float> (motion.DecayModel): where a decay from value at velocity comes to rest.
package motion;

public interface DecayModel {
    float targetValue(float value, float velocity);
}
