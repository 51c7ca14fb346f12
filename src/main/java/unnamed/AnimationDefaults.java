/*
 * Builds enter and exit transition specs from spring animation specs. Each fade, expand or slide
 * method wraps one sub-spec in a TransitionSpecs and hands it to an EnterSpec or an ExitSpec.
 * Methods that take a trailing int mask replace an argument with a built-in default when that
 * argument's bit is set. The only shared state is the set of static specs built once when the
 * class loads.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class AnimationDefaults {
    public static final ConverterPair transitionPair = new ConverterPair(ConverterFunction.FORWARD, ConverterFunction.REVERSE);
    /**
     * Spring spec built from 0f, 400f, no threshold and mask 5. When bit 1 of their mask is set,
     * fadeIn and fadeInModifier$default build a fresh spec from these same arguments instead of
     * reusing this field.
     */
    public static final SpringAnimSpec tween400 = Objects2.springSpec(0.0f, 400.0f, null, 5);
    /**
     * Unlike tween400, these two specs carry an IntOffset or IntSize threshold and use mask 1.
     */
    public static final SpringAnimSpec intOffsetTween;
    public static final SpringAnimSpec intSizeTween;

    static {
        Objects2.springSpec(0.0f, 400.0f, null, 5);
        Map<?, ?> map = DefaultWeightMap.defaultWeights;
        // 4294967297L packs the pair (1, 1) into a single long
        intOffsetTween = Objects2.springSpec(0.0f, 400.0f, new IntOffset(4294967297L), 1);
        intSizeTween = Objects2.springSpec(0.0f, 400.0f, new IntSize(4294967297L), 1);
    }

    /**
     * Bit 1 of i swaps in a spring spec with an IntSize threshold, and bit 2 swaps in defaultEdge,
     * so for a set bit the passed argument is ignored. The alignment is checked against otherEdge
     * first, then defaultEdge. Any other value falls back to fallbackAlignment, and so does null
     * unless one of those constants is itself null.
     */
    public static EnterSpec expandIn$default(SpringAnimSpec spec, EdgeAlignment alignment, int i) {
        EdgeAlignment defaultEdge = LegacyPlatformApi.defaultEdge;
        if ((i & 1) != 0) {
            Map<?, ?> map = DefaultWeightMap.defaultWeights;
            spec = Objects2.springSpec(0.0f, 400.0f, new IntSize(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            alignment = defaultEdge;
        }
        AlignmentSpec expandFrom = LegacyPlatformApi.fallbackAlignment;
        if (Objects.equals(alignment, LegacyPlatformApi.otherEdge)) {
            expandFrom = LegacyPlatformApi.otherEdgeAlignment;
        } else if (Objects.equals(alignment, defaultEdge)) {
            expandFrom = LegacyPlatformApi.defaultEdgeAlignment;
        }
        return createTransition(expandFrom, spec, new SizeLambda(1, 24));
    }

    /**
     * The expand spec goes in the third slot of TransitionSpecs with every other slot null. Mask
     * 123 goes with this layout, while the slide methods use 125 with the second slot filled.
     */
    public static final EnterSpec createTransition(AlignmentSpec alignmentSpec, FiniteSpec spec, UnaryFunction unaryFunction) {
        return new EnterSpec(new TransitionSpecs(null, null, new ExpandSpec(alignmentSpec, spec, unaryFunction), null, null, 123));
    }

    /**
     * Bit 1 of i replaces spec with a default spring spec. The FadeSpec goes in the first slot of
     * TransitionSpecs, paired with mask 126.
     */
    public static EnterSpec fadeIn(FiniteSpec spec, int i) {
        if ((i & 1) != 0) {
            spec = Objects2.springSpec(0.0f, 400.0f, null, 5);
        }
        return new EnterSpec(new TransitionSpecs(new FadeSpec(0.0f, spec), null, null, null, null, 126));
    }

    /**
     * Builds the same FadeSpec and mask as fadeIn, but wraps the result in an ExitSpec instead of
     * an EnterSpec.
     */
    public static ExitSpec fadeInModifier$default(FiniteSpec spec, int i) {
        if ((i & 1) != 0) {
            spec = Objects2.springSpec(0.0f, 400.0f, null, 5);
        }
        return new ExitSpec(new TransitionSpecs(new FadeSpec(0.0f, spec), null, null, null, null, 126));
    }

    /**
     * Uses the same defaulting and alignment matching as expandIn$default, but builds an ExitSpec
     * and passes SizeLambda tag 25 instead of 24.
     */
    public static ExitSpec expandInModifier$default(SpringAnimSpec spec, EdgeAlignment alignment, int i) {
        EdgeAlignment defaultEdge = LegacyPlatformApi.defaultEdge;
        if ((i & 1) != 0) {
            Map<?, ?> map = DefaultWeightMap.defaultWeights;
            spec = Objects2.springSpec(0.0f, 400.0f, new IntSize(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            alignment = defaultEdge;
        }
        AlignmentSpec expandFrom = LegacyPlatformApi.fallbackAlignment;
        if (Objects.equals(alignment, LegacyPlatformApi.otherEdge)) {
            expandFrom = LegacyPlatformApi.otherEdgeAlignment;
        } else if (Objects.equals(alignment, defaultEdge)) {
            expandFrom = LegacyPlatformApi.defaultEdgeAlignment;
        }
        return createTransitionModifier(expandFrom, spec, new SizeLambda(1, 25));
    }

    public static final ExitSpec createTransitionModifier(AlignmentSpec alignmentSpec, FiniteSpec spec, UnaryFunction unaryFunction) {
        return new ExitSpec(new TransitionSpecs(null, null, new ExpandSpec(alignmentSpec, spec, unaryFunction), null, null, 123));
    }

    /**
     * Wraps the caller's function in a SlideOffsetLambda with tag 2. The exit variant below uses
     * tag 3 with the same spec layout.
     */
    public static final EnterSpec slideInFromWrapper(UnaryFunction unaryFunction, SpringAnimSpec spec) {
        SlideOffsetLambda offsetLambda = new SlideOffsetLambda(unaryFunction, 2);
        return new EnterSpec(new TransitionSpecs(null, new SlideSpec(offsetLambda, spec), null, null, null, 125));
    }

    public static final ExitSpec slideInFromModifier$default(UnaryFunction unaryFunction, SpringAnimSpec spec) {
        SlideOffsetLambda offsetLambda = new SlideOffsetLambda(unaryFunction, 3);
        return new ExitSpec(new TransitionSpecs(null, new SlideSpec(offsetLambda, spec), null, null, null, 125));
    }
}
