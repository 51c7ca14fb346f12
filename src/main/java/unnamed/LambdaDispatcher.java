/*
 * Implements ComposeLambda2 as one class that holds a captured object and an integer kind, and
 * invoke routes each call to one of thirty private handlers by that kind. Each handler casts
 * captured and both arguments to the types it expects, so the kind chosen at construction must
 * match the object passed in. Most handlers take a composer and a flag int and emit text through
 * TextComponent.draw. Others compute a three-column grid layout and a sheet's anchors, walk sets
 * under a lock, fold elements into a count that can throw IllegalStateException, and order two
 * positioned geometries. Most return a76.a; the rest return a String, Integer, Boolean, the
 * measurer, null or a result object.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

/**
 * Two-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class LambdaDispatcher implements ComposeLambda2 {

  /**
   * Each handler casts this object to its own type; nothing checks that it fits kind, so a wrong
   * pairing surfaces as a ClassCastException on the first invoke.
   */
  public final Object captured;

  /**
   * Values 0 to 28 select invoke0 to invoke28; every other value, negative ones included, falls to
   * invoke29.
   */
  public final int kind;

  /**
   * Fixes kind at 14, so calls reach the grid measurement in invoke14, which casts captured to
   * GridSizing.
   */
  public LambdaDispatcher(final GridColumns columns, final GridSizing sizing) {
    this.kind = 14;
    this.captured = sizing;
  }

  public LambdaDispatcher(final Object captured, int kind) {
    this.kind = kind;
    this.captured = captured;
  }

  public LambdaDispatcher(final Object captured, int unused, int kind) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object invoke(final Object p0, final Object p1) {
    switch (kind) {
      case 0:
        return invoke0(p0, p1);
      case 1:
        return invoke1(p0, p1);
      case 2:
        return invoke2(p0, p1);
      case 3:
        return invoke3(p0, p1);
      case 4:
        return invoke4(p0, p1);
      case 5:
        return invoke5(p0, p1);
      case 6:
        return invoke6(p0, p1);
      case 7:
        return invoke7(p0, p1);
      case 8:
        return invoke8(p0, p1);
      case 9:
        return invoke9(p0, p1);
      case 10:
        return invoke10(p0, p1);
      case 11:
        return invoke11(p0, p1);
      case 12:
        return invoke12(p0, p1);
      case 13:
        return invoke13(p0, p1);
      case 14:
        return invoke14(p0, p1);
      case 15:
        return invoke15(p0, p1);
      case 16:
        return invoke16(p0, p1);
      case 17:
        return invoke17(p0, p1);
      case 18:
        return invoke18(p0, p1);
      case 19:
        return invoke19(p0, p1);
      case 20:
        return invoke20(p0, p1);
      case 21:
        return invoke21(p0, p1);
      case 22:
        return invoke22(p0, p1);
      case 23:
        return invoke23(p0, p1);
      case 24:
        return invoke24(p0, p1);
      case 25:
        return invoke25(p0, p1);
      case 26:
        return invoke26(p0, p1);
      case 27:
        return invoke27(p0, p1);
      case 28:
        return invoke28(p0, p1);
      // A new handler needs its own case above this arm, since any unmatched kind already lands in
      // invoke29.
      default:
        return invoke29(p0, p1);
    }
  }
  
  /**
   * Both RectF values go through v52.L first. A filter kind of 27 asks whether the two overlap.
   * Any other kind asks whether the second contains the first one's packed center, and the call's
   * result is returned as is.
   */
  private Object invoke0(final Object p0, final Object p1) {
    final RectFilter filter = (RectFilter) captured;
    final RectF rect1 = (RectF) p0;
    final RectF rect2 = (RectF) p1;
    final RectF2 wrapped1 = v52.L(rect1);
    final RectF2 wrapped2 = v52.L(rect2);
    
    return switch (filter.kind) {
      case 27 -> wrapped1.overlaps(wrapped2);
      default -> wrapped2.contains(wrapped1.packedCenter());
    };
  }
  
  private Object invoke1(final Object p0, final Object p1) {
    final PredicateHolder holder = (PredicateHolder) captured;
    final Scope scope = (Scope) p0;
    final Long input = (Long) p1;
    // Returns the same Long when Filters.matches accepts it for the holder and null otherwise;
    // unboxing throws NullPointerException if p1 is null.
    return Filters.matches(holder, input.longValue()) ? input : null;
  }
  
  private Object invoke2(final Object p0, final Object p1) {
    final ContentHolder holder = (ContentHolder) captured;
    final kd2 composer = (kd2) p0;
    final int flags = (int) p1;
    // The flag word gates the body: for flags 3 the call gets 1 and true, and for flags 2 it gets
    // 0 and false. When T returns false, the else branch calls W instead. The same gate opens
    // invoke3, 7, 11, 12, 16, 20, 21, 22 and 24.
    if (composer.T(flags & 1, (flags & 3) != 2)) {
      l82.g(holder, null, null, composer, 0x6, 0x6);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  /**
   * Emits one node whose children are a localized donate message and a second, clickable text; the
   * click handler is remembered across passes.
   */
  private Object invoke3(final Object p0, final Object p1) {
    final UrlLauncher launcher = (UrlLauncher) captured;
    final kd2 composer = (kd2) p0;
    final int flags = (int) p1;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
      final Modifier2 modifier = EmptyModifier.INSTANCE;
      final go0 measurePolicy = ComposableFactory.create(ColorPacker.surface, LegacyPlatformApi.textStyle, composer, 0);
      final Integer hashCode = Long.hashCode(composer.T);
      final Host localScope = composer.m();
      final ModifierChain modifier1 = ma.K(composer, modifier);
      
      UiNode.current.getClass();
      final NodeFactory factory = ComposeSetters.nodeFactory;
      // The calls from f0 through the closing q(true) must stay together. The code branches on
      // composer.S between l(factory) and o0. Then the setters run in a fixed order, before any
      // child text is emitted.
      composer.f0();
      
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.o0();
      }
      
      AppUtils2.updateIfChanged(ComposeSetters.setFirstValue, composer, measurePolicy);
      
      AppUtils2.updateIfChanged(ComposeSetters.setSecondValue, composer, localScope);
      
      AppUtils2.updateIfChanged(ComposeSetters.setThirdValue, composer, hashCode);
      
      AppUtils2.provideValue(composer, ComposeSetters.setFourthValue);
      
      AppUtils2.updateIfChanged(ComposeSetters.setModifier, composer, modifier1);
      
      final String text = r62.N(R.string.donate_message, composer);
      TextComponent.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x3fffe);
      
      final ShapeSpec textStyle = ((ThemeValues) composer.k(LocalTheme.key)).shape;
      final long l = ((ThemePalette) composer.k(PaletteFactory.LocalPalette)).accent;
      final tp5 alignment = tp5.c;
      final ModifierChain modifier2 = zu6.C(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 0xd);
      
      // A new UrlHandler is built only when composer.i(launcher) is true or Q still returns
      // ComposerDefaults.empty. Otherwise the stored instance is reused, so the click function
      // keeps its identity between passes.
      final boolean changed = composer.i(launcher);
      Object remembered = composer.Q();
      
      if (changed || remembered == ComposerDefaults.empty) {
        remembered = new UrlHandler(launcher, 0x7);
        composer.l0(remembered);
      }
      
      final ZeroArgFunction f2 = (ZeroArgFunction) remembered;
      final ModifierChain modifier3 = ComposableCache.clickable(modifier2, false, null, f2, 0xf);
      
      // The link text uses the palette accent color and the theme shape read above. Only this text
      // carries the clickable modifier, so the message above it takes no clicks.
      TextComponent.draw("https://ko-fi.com/examplecreator", modifier3, l, 0L, null, null, 0L, alignment, null, 0L, 0x0, false, 0x0, 0x0, textStyle, composer, 805306374, 0x0, 130552);
      // Pairs with f0 above; every path that reaches f0 also reaches this call.
      composer.q(true);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  private Object invoke4(final Object p0, final Object p1) {
    final MapCamera camera = (MapCamera) captured;
    final Item item = (Item) p0;
    final g44 offset = (g44) p1;
    
    // Hands the camera and the offset to a MapCameraUpdater launched on the camera's own coroutine
    // scope, then returns a76.a without waiting.
    CoroutineLauncher.launch(camera.getCoroutineScope(), null, new MapCameraUpdater(camera, offset, null, 0x0), 0x3);
    return a76.a;
  }
  
  private Object invoke5(final Object p0, final Object p1) {
    final Listener listener = (Listener) captured;
    final int value = (Integer) p0;
    
    // Each instanceof test runs on its own. An object that is at once a StartStopListener, an
    // Anchor and a ScopeUpdate gets all three treatments, in that order.
    if (p1 instanceof StartStopListener s) {
      
      IdentitySet local = listener.set;
      
      // The set is created only on first need and stored back on the listener, so later calls
      // insert into the same set. The object is recorded there and registered with
      // listener.registry.
      if (local == null) {
        
        final IdentitySet empty = SpecConstants.EMPTY_SPEC;
        local = new IdentitySet();
        listener.set = local;
      }
      
      local.insert(s);
      listener.registry.register(s);
    }
    
    if (p1 instanceof Anchor a) {
      listener.onAnchor(a);
    }
    
    if (p1 instanceof ScopeUpdate u) {
      u.onUpdate();
    }
    
    return a76.a;
  }
  
  private Object invoke6(final Object p0, final Object p1) {
    final ComposeSlot slot = (ComposeSlot) captured;
    final kd2 composer = (kd2) p0;
    final int input = (int) p1;
    // Uses ResumeToken.fromIndex(1), the same token passed in invoke10, invoke13 and invoke17.
    a75.l(slot, composer, ResumeToken.fromIndex(1));
    return a76.a;
  }
  
  private Object invoke7(final Object p0, final Object p1) {
    final Presenter presenter = (Presenter) captured;
    final kd2 composer = (kd2) p0;
    final int flags = (int) p1;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
      final boolean changed = composer.i(presenter);
      Object remembered = composer.Q();
      
      if (changed || remembered == ComposerDefaults.empty) {
        // Rebuilt only when composer.i reports a presenter change or the slot is still
        // ComposerDefaults.empty. The SwitchLambda names Presenter.signOut by name and JVM
        // signature, and the stored function becomes the first argument of Objects2.render.
        remembered = new SwitchLambda((0x0), presenter, Presenter.class, "signOut", "signOut()V", (0x0), 0x2);
        composer.l0(remembered);
      }
      
      final ZeroArgFunction action = (ZeroArgFunction) remembered;
      Objects2.render(action, null, false, null, null, null, SignOutContent.label, composer, 805306368, 510);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  private Object invoke8(final Object p0, final Object p1) {
    final Measurer measurer = (Measurer) captured;
    final lt2 size = (lt2) p0;
    final lt2 size2 = (lt2) p1;
    // Returns the captured measurer whatever the two sizes are.
    return measurer;
  }
  
  private Object invoke9(final Object p0, final Object p1) {
    final TextHolder textHolder = (TextHolder) captured;
    final kd2 composer = (kd2) p0;
    final int input = (int) p1;
    // The c0 call before the read and q(false) after it must stay paired. Unlike the other
    // composer handlers, this one returns the String itself rather than a76.a.
    composer.c0(666084174);
    
    final String text = textHolder.text;
    composer.q(false);
    return text;
  }
  
  private Object invoke10(final Object p0, final Object p1) {
    final SheetHolder sheetHolder = (SheetHolder) captured;
    final kd2 composer = (kd2) p0;
    final int input = (int) p1;
    SheetUtils.show(sheetHolder, composer, ResumeToken.fromIndex(1));
    return a76.a;
  }
  
  private Object invoke11(final Object p0, final Object p1) {
    final ContactEditor editor = (ContactEditor) captured;
    final kd2 composer = (kd2) p0;
    final int flags = (int) p1;
    if (composer.T(flags & 1, (flags & 3) != 2)) {
      
      int resId;
      // The new-contact title is used only when both name and phone pass isBlank.
      if (StringsKt.isBlank(editor.name) && StringsKt.isBlank(editor.phone)) {
        // For example, a name of only spaces and an empty phone select this title. A phone alone
        // is enough for the edit title.
        resId = R.string.et_new_contact;
      } else {
        resId = R.string.et_edit_contact;
      }
      
      String text = r62.N(resId, composer);
      TextComponent.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x3fffe);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  private Object invoke12(final Object p0, final Object p1) {
    final kd2 composer = (kd2) p0;
    final int input = (int) p1;
    if (composer.T(input & 1, (input & 3) != 2)) {
      throw null;
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  private Object invoke13(final Object p0, final Object p1) {
    final Reporter reporter = (Reporter) captured;
    final kd2 composer = (kd2) p0;
    final int input = (int) p1;
    reporter.report(ResumeToken.fromIndex(1), composer);
    return a76.a;
  }
  
  /**
   * Splits the available width, less twice the spacing, into three integer column widths. It then
   * hands them to sizing.arrange with left-to-right direction and returns widths and positions in
   * an n32.
   */
  private Object invoke14(final Object p0, final Object p1) {
    final GridSizing sizing = (GridSizing) captured;
    final te1 measureScope = (te1) p0;
    final wv0 constraints = (wv0) p1;
    final long inputData = constraints.a;
    if (wv0.h(inputData) == Integer.MAX_VALUE) {
      er2.a("LazyVerticalGrid's width should be bound by parent.");
    }
    final int inputSize = wv0.h(inputData);
    final int itemFrontPadding = measureScope.q0(sizing.getSpacing());
    // Padding comes off both sides before the split: inputSize 1000 and padding 20 give boxSize
    // 960, count 320 and amount 0.
    int boxSize = inputSize - itemFrontPadding * 2;
    final int itemCount = 3;
    final int count = boxSize / itemCount;
    final int amount = boxSize % itemCount;
    
    // spread the remainder over the first columns
    final ArrayList list = new ArrayList(itemCount);
    for (int i2 = 0; i2 < 3; i2++) {
      // The first amount columns get one extra pixel. boxSize 962 gives count 320 and amount 2, so
      // the widths are 321, 321 and 320, which sum back to boxSize whenever boxSize is not
      // negative.
      final int i3 = ((i2 < amount) ? 1 : 0) + count;
      list.add(i3);
    }
    final int[] outputData = in0.O0(list);
    
    // One zeroed slot per column; the same array goes to arrange and then into the returned n32
    // beside the widths.
    final int[] positions = new int[outputData.length];
    
    sizing.arrange(measureScope, inputSize, outputData, LayoutDirectionHolder.Ltr, positions);
    return new n32(8, outputData, positions);
  }
  
  private Object invoke15(final Object p0, final Object p1) {
    final Toucher toucher = (Toucher) captured;
    final Item item = (Item) p0;
    final g44 offset = (g44) p1;
    
    toucher.onPress(offset.a);
    return a76.a;
  }
  
  private Object invoke16(final Object p0, final Object p1) {
    final Listing listing = (Listing) captured;
    final kd2 composer = (kd2) p0;
    final int input = (int) p1;
    if (composer.T(input & 1, (input & 3) != 2)) {
      
      String text = listing.getDescription();
      ShapeSpec style2 = ((ThemeValues) composer.k(LocalTheme.key)).textColor;
      TextComponent.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0x0, style2, composer, 0x0, 0x0, 0x1fffe);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  private Object invoke17(final Object p0, final Object p1) {
    final Tracker tracker = (Tracker) captured;
    final kd2 composer = (kd2) p0;
    final int input = (int) p1;
    tracker.track(ResumeToken.fromIndex(1), composer);
    return a76.a;
  }
  
  /**
   * Builds the sheet's anchor map from the constraints and the measured content size, then picks
   * the state to settle on from the current one.
   */
  private Object invoke18(final Object p0, final Object p1) {
    
    v85 partialValue = v85.PartiallyExpanded;
    v85 expandedValue = v85.Expanded;
    
    final u85 state = (u85) captured;
    final lt2 intSize = (lt2) p0;
    final wv0 constraints = (wv0) p1;
    
    final float maxHeight = wv0.g(constraints.a);
    final Map map = new LinkedHashMap();
    
    final v85 hiddenValue = v85.Hidden;
    map.put(hiddenValue, maxHeight);
    
    // the sheet content height sits in the low half of the packed size
    final float height = (int) (intSize.a & 4294967295L);
    // Example with maxHeight 800: a content height of 600 exceeds 400, so the map holds Hidden
    // 800, PartiallyExpanded 400 and Expanded 200. A height of 300 skips the partial anchor and
    // gives Expanded 500.
    final float halfHeight = maxHeight / 2.0f;
    if (height > halfHeight) {
      map.put(partialValue, halfHeight);
    }
    
    int i2 = (int) (intSize.a & 4294967295L);
    // A zero content height adds no Expanded anchor. Content taller than maxHeight clamps Expanded
    // to 0: 900 against 800 gives 0, not -100.
    if (i2 != 0) {
      map.put(expandedValue, Math.max(0.0f, maxHeight - i2));
    }
    final AnchorMap anchors = new AnchorMap(map);
    final v85 current = (v85) ((StateHolder) state.c.state).getValue();
    
    SheetTarget:
    {
    }
    final v85 target;
    // The choice follows the current value's ordinal. Ordinal 0 maps to Hidden. Ordinal 1 maps to
    // Expanded when that anchor exists, and ordinal 2 prefers PartiallyExpanded, then Expanded.
    // Both fall back to Hidden. Any other ordinal calls ExhaustiveHelper.exhaustive and returns
    // null.
    int ordinal = current.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          ExhaustiveHelper.exhaustive();
          return null;
        }
        if (map.containsKey(partialValue)) {
          target = partialValue;
        } else if (map.containsKey(expandedValue)) {
          target = expandedValue;
        } else {
          target = hiddenValue;
        }
      } else if (map.containsKey(expandedValue)) {
        target = expandedValue;
      } else {
        target = hiddenValue;
      }
    } else {
      target = hiddenValue;
    }
    
    // Anchors and target travel together in one Field2.
    return new Field2(anchors, target);
  }
  
  /**
   * All work runs under synchronizer.lock. An ActionLambda built from the incoming set goes to
   * ComposableCache.invokeOnce and is then invoked on each key of the backing map. After that,
   * every identity-set entry gets g(a76.a), and the set is cleared. Each entry therefore gets one
   * g call per pass.
   */
  private Object invoke19(final Object p0, final Object p1) {
    final Synchronizer synchronizer = (Synchronizer) captured;
    final Set set = (Set) p0;
    
    final Object lock = synchronizer.lock;
    
    synchronized (lock) {
      
      final wt3 map = synchronizer.backing;
      
      final ActionLambda action = new ActionLambda(0xb, set, synchronizer);
      ComposableCache.invokeOnce(0x1, action);
      
      // walk the occupied slots of the hash table; a metadata byte below 0x80 marks a full slot
      final Object[] keys = map.b;
      final long[] metadata = map.a;
      // The last group index walked is length minus 2: a three-word array walks groups 0 and 1,
      // and a one-word array gives -1 and walks nothing.
      final int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
        int group = 0;
        while (true) {
          long slots = metadata[group];
          if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
            // Below lastGroup, ~(group - lastGroup) is not negative, so the shift gives 0 and
            // slotCount is 8. At group == lastGroup, ~0 is -1, the shift gives 1, and slotCount is
            // 7.
            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
            for (int slot = 0; slot < slotCount; slot++) {
              if ((slots & 0xffL) < 128L) {
                // Group 2, slot 5 maps to key index (2 << 3) + 5 = 21. Shifting slots right by 8
                // after each slot brings the next byte into the low bits.
                action.invoke(keys[(group << 3) + slot]);
              }
              slots >>= 8;
            }
            // A seven-slot scan means the last group was just done. The group == lastGroup test
            // below ends the walk when the mask test skipped that group.
            if (slotCount != 8) {
              break;
            }
          }
          if (group == lastGroup) {
            break;
          }
          group++;
        }
      }
      
      final IdentitySet set1 = synchronizer.identity;
      final Object[] elements = set1.elements;
      final long[] setMetadata = set1.metadata;
      // Same group walk as above, over the identity set's metadata and elements.
      final int lastSetGroup = setMetadata.length - 2;
      if (lastSetGroup >= 0) {
        int group = 0;
        while (true) {
          long slots = setMetadata[group];
          if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
            final int slotCount = 8 - (~(group - lastSetGroup) >>> 31);
            for (int slot = 0; slot < slotCount; slot++) {
              if ((slots & 0xffL) < 128L) {
                ((d65) elements[(group << 3) + slot]).g(a76.a);
              }
              slots >>= 8;
            }
            if (slotCount != 8) {
              break;
            }
          }
          if (group == lastSetGroup) {
            break;
          }
          group++;
        }
      }
      // Clearing inside the lock means no other caller synchronized on the same lock sees the set
      // between the g calls and the clear.
      synchronizer.identity.clear();
    }
    return a76.a;
  }
  
  private Object invoke20(final Object p0, final Object p1) {
    
    boolean b = false;
    
    final TrailRecord tracker = (TrailRecord) captured;
    final kd2 composer = (kd2) p0;
    final int flags = (int) p1;
    
    if (composer.T(flags & 1, (flags & 3) != 2)) {
      b = true;
    }
    
    if (b) {
      // Joins the stats prefix and the localized title with a two-space separator; the draw call
      // also passes l92.t as its fifth argument.
      String text = tracker.getStats().prefix;
      String sub = r62.N(tracker.getStats().titleRes, composer);
      String joined = Checks.joinWithSeparator(text, "  ", sub);
      
      TextComponent.draw(joined, null, 0L, 0L, l92.t, null, 0L, null, null, 0L, 0x0, false, 0x0, 0x0, null, composer, 1572864, 0, 0x3ffbe);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  /**
   * Emits one row of five labelled values read from TrackRecorder: distance, time, altitude, gain
   * and speed.
   */
  private Object invoke21(final Object p0, final Object p1) {
    
    final LongStateBox holder = (LongStateBox) captured;
    final kd2 composer = (kd2) p0;
    final int flags = (int) p1;
    
    final boolean b = composer.T(flags & 1, (flags & 3) != 2);
    if (b) {
      
      Long.hashCode(holder.getValue());
      
      final Modifier2 modifier2 = EmptyModifier.INSTANCE;
      final ModifierChain q = zu6.z(Sizing.fraction(modifier2, 1.0f), 4.0f, 4.0f);
      final hw4 k = TextStyles.rememberTextStyle(ColorPacker.primary, LegacyPlatformApi.rowStyle, composer, 0x6);
      final Integer t = Long.hashCode(composer.T);
      final Host host = composer.m();
      final ModifierChain modifier = ma.K(composer, q);
      
      UiNode.current.getClass();
      final NodeFactory factory = ComposeSetters.nodeFactory;
      composer.f0();
      if (composer.S) {
        composer.l(factory);
      } else {
        composer.o0();
      }
      AppUtils2.updateIfChanged(ComposeSetters.setFirstValue, composer, k);
      
      AppUtils2.updateIfChanged(ComposeSetters.setSecondValue, composer, host);
      
      AppUtils2.updateIfChanged(ComposeSetters.setThirdValue, composer, t);
      
      AppUtils2.provideValue(composer, ComposeSetters.setFourthValue);
      
      AppUtils2.updateIfChanged(ComposeSetters.setModifier, composer, modifier);
      
      final WeightModifier wm = WeightModifier.INSTANCE;
      final String distance = r62.N(R.string.nv_done, composer);
      final Locale locale = Locale.ITALY;
      // Distance is divided by 1000 and printed with two decimals in Locale.ITALY, which uses a
      // comma: 12340.0 becomes "12,34".
      final String s = String.format(locale, "%.2f",
          Arrays.copyOf(new Object[]{Double.valueOf(TrackRecorder.totalDistance.getValue() / 1000.0)}, 1));
      NavMapScreen.showTitledRow(distance, s, "km", wm.applyWeight(modifier2, 1.0f, true), composer, 0x180);
      
      final String time = r62.N(R.string.nv_time, composer);
      final String s2 = AppUtils.formatDuration(TrackRecorder.getElapsedTime());
      // Time is the only cell weighted 1.3f while the others use 1.0f, so it takes a larger share
      // of the row.
      NavMapScreen.showTitledRow(time, s2, "", wm.applyWeight(modifier2, 1.3f, true), composer, 0x180);
      
      final String alt = r62.N(R.string.nv_alt, composer);
      final DoubleState elevation = TrackRecorder.lastElevation;
      // A NaN elevation shows an en dash. Otherwise the int cast truncates toward zero, so 123.9
      // shows 123 and -0.5 shows 0. Altitude and gain use String.format without a locale and so
      // follow the default locale.
      final String altitude = Double.isNaN(elevation.getValue())
          ? "\u2013"
          : String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf((int) elevation.getValue())}, 1));
      NavMapScreen.showTitledRow(alt, altitude, "m", wm.applyWeight(modifier2, 1.0f, true), composer, 0x180);
      
      final String ascent = r62.N(R.string.nv_gain_done, composer);
      final String s3 = String.format("%d",
          Arrays.copyOf(new Object[]{Integer.valueOf((int) TrackRecorder.elevationGain.getValue())}, 1));
      NavMapScreen.showTitledRow(ascent, s3, "m \u2191", wm.applyWeight(modifier2, 1.0f, true), composer, 0x180);
      
      final String speed = r62.N(R.string.nv_speed, composer);
      // Speed is multiplied by 3.6 before one-decimal formatting in Locale.ITALY; 5.0 prints as
      // "18,0" beside the km/h unit.
      final String s4 = String.format(locale, "%.1f",
          Arrays.copyOf(new Object[]{Double.valueOf(TrackRecorder.currentSpeed.getValue() * 3.6)}, 1));
      NavMapScreen.showTitledRow(speed, s4, "km/h", wm.applyWeight(modifier2, 1.0f, true), composer, 0x180);
      // Pairs with the f0 call above, as in invoke3.
      composer.q(true);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  private Object invoke22(final Object p0, final Object p1) {
    
    final Tracker2 holder = (Tracker2) captured;
    final kd2 composer = (kd2) p0;
    final int flags = (int) p1;
    
    if (composer.T(flags & 1, (flags & 3) != 2)) {
      
      String text = holder.text;
      TextComponent.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0x0, false, 0x0, 0x0, null, composer, 0x0, 0x0, 0x3fffe);
    } else {
      composer.W();
    }
    return a76.a;
  }
  
  /**
   * Under holder.lock, copies qualifying elements of the incoming set into holder.set and asks
   * holder.yield for a continuation. That continuation is resumed after the lock is released.
   */
  private Object invoke23(final Object p0, final Object p1) {
    
    Object continuation = null;
    final StateMachine holder = (StateMachine) captured;
    final Set input1 = (Set) p0;
    
    final Object lock = holder.lock;
    
    synchronized (lock) {
      
      // Elements are copied and yield is called only when the state compares at or above
      // SessionState.Idle in enum order. Below that, nothing changes and no continuation runs.
      if (((SessionState) holder.state.getValue()).compareTo(SessionState.Idle) >= 0) {
        final IdentitySet a3 = holder.set;
        // An IdentitySetView is walked over its backing arrays with the same group scan as
        // invoke19, and any other Set goes through its iterator. Both paths add an rg5 element
        // only when e(1) returns true, and they add every other element.
        if (input1 instanceof IdentitySetView) {
          final IdentitySet source = ((IdentitySetView) input1).set;
          final Object[] elements = source.elements;
          final long[] metadata = source.metadata;
          // walk the occupied slots of the set; a metadata byte below 0x80 marks a full slot
          final int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 0xffL) < 128L) {
                    final Object next = elements[(group << 3) + slot];
                    if (!(next instanceof rg5) || ((rg5) next).e(1)) {
                      a3.add(next);
                    }
                  }
                  slots >>= 8;
                }
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
        } else {
          for (final Object next : input1) {
            if (next instanceof rg5 && !((rg5) next).e(1)) {
              continue;
            }
            a3.add(next);
          }
        }
        continuation = holder.yield();
      }
    }
    // Resuming after the synchronized block means resumeWith runs without holder.lock held.
    if (continuation != null) {
      final a76 unit = a76.a;
      ((EventHandler) continuation).resumeWith(unit);
    }
    return a76.a;
  }
  
  private Object invoke24(final Object p0, final Object p1) {
    final Ancestor ancestor = (Ancestor) captured;
    final kd2 composer2 = (kd2) p0;
    final int input = (int) p1;
    if (composer2.T(input & 1, (input & 3) != 2)) {
      final ShapeSpec textStyle = (ShapeSpec) composer2.k(TextComponent.LocalTextStyle);
      
      final on0 colorInt = (on0) composer2.k(LocalColor.key);
      final long l2 = colorInt.a;
      final ShapeSpec textStyle3 = ShapeSpec.copy(textStyle, l2, 0L, null, null, 0L, null, 0L, null, 0xfffffe);
      TextComponent.drawCard(ancestor, null, 0L, 0L, 0L, 0L, 0x0, false, 0x0, 0x0, null, null, textStyle3, composer2, 0x0);
    } else {
      composer2.W();
    }
    return a76.a;
  }
  
  /**
   * Combines one Element into the running count by comparing it with the entry stored under the
   * same key in c.map, and returns the new count boxed.
   */
  private Object invoke25(final Object p0, final Object p1) {
    
    final Key2 c = (Key2) captured;
    int count = (int) p0;
    final Element element = (Element) p1;
    final Key key = element.getKey();
    
    final Element mapOfOriginal = c.map.get(key);
    // The START_ALIGNED key gets an ancestor-chain check; every other key compares the element
    // with the stored one by reference.
    if (key == GpxRepository.START_ALIGNED) {
      
      final xw2 expected = (xw2) mapOfOriginal;
      xw2 current = (xw2) element;
      Object found = null;
      
      // climb from the emitting job through scope coroutines until the expected job or another job is reached
      while (current != null) {
        // The climb stops at the expected value or at the first object that is not a c05. A c05
        // with no parent ends it with found null, so when expected is also null the check passes.
        if (current == expected || !(current instanceof c05)) {
          found = current;
          break;
        }
        final c05 scopeCoroutine = (c05) current;
        // The parent is read with a volatile Unsafe get at ParentFieldOffset.offset, so a value
        // written by another thread is visible here.
        final yi0 parent = (yi0) UnsafeHolder.unsafe.getObjectVolatile(scopeCoroutine, ParentFieldOffset.offset);
        if (parent != null) {
          current = parent.getParent();
          continue;
        }
        current = null;
      }
      if (found != expected) {
        final String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
            + found + ", expected child of " + expected
            + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
            .toString();
        throw new IllegalStateException(message);
      }
      // A null expected value leaves the count unchanged even though the chain check ran.
      if (expected != null) {
        count++;
      }
    } else if (element != mapOfOriginal) {
      // A mismatch pins the result to Integer.MIN_VALUE; later increments keep it negative through
      // 2147483647 further steps.
      count = Integer.MIN_VALUE;
    } else {
      count++;
    }
    
    return Integer.valueOf(count);
  }
  
  private Object invoke26(final Object p0, final Object p1) {
    
    final CameraAnimator animator = (CameraAnimator) captured;
    final float x = (float) p0;
    final float y = (float) p1;
    
    CoroutineLauncher.launch(animator.getCoroutineScope(), null, new GeoLambda(animator, x, y, null), 0x3);
    // Returns TRUE right after launching GeoLambda with x and y on the animator's scope.
    return Boolean.TRUE;
  }
  
  private Object invoke27(final Object p0, final Object p1) {
    final Mutable mutable = (Mutable) captured;
    final Item item = (Item) p0;
    final g44 offset = (g44) p1;
    item.release();
    mutable.position = offset.a;
    return a76.a;
  }
  
  private Object invoke28(final Object p0, final Object p1) {
    final ShareHolder holder = (ShareHolder) captured;
    final ShareTarget target = (ShareTarget) p0;
    final Context context2 = (Context) p1;
    final Field2 registration = holder.getRegistration();
    
    Ancestor ancestor = null;
    SharePayload payload = null;
    // A null registration passes both ancestor and payload as null; otherwise they come from the
    // pair's first and second.
    if (registration != null) {
      ancestor = (Ancestor) registration.first;
    }
    if (registration != null) {
      payload = (SharePayload) registration.second;
    }
    
    // The ActionLambda built from holder and the context goes to Sharing.share as its last
    // argument, with false as the third.
    final ActionLambda action = new ActionLambda(0x1c, holder, context2);
    Sharing.share(target, context2, false, ancestor, payload, holder.extras, action);
    
    return a76.a;
  }
  
  /**
   * Orders two track positions by their aligned boxes. Boxes on the same row compare by left edge
   * and all others by top edge, and the Float comparison is returned boxed.
   */
  private Object invoke29(final Object p0, final Object p1) {
    
    final Geometry geom = (Geometry) captured;
    final TrackPosition firstPosition = (TrackPosition) p0;
    final TrackPosition secondPosition = (TrackPosition) p1;
    
    final Geometry geometry = firstPosition.currentTrack();
    final Geometry track3 = secondPosition.currentTrack();
    
    // corners are packed as (x bits << 32 | y bits)
    long topLeft2 = 0L;
    long bottomRight1;
    long topLeft1;
    // A null track leaves both corners 0, so it counts as a zero-sized box at the origin.
    if (geometry != null) {
      topLeft1 = geom.alignTo(geometry, 0L);
      // The right edge is the left x plus the width taken as an int from the high half of size:
      // left 10.0 and width 40 give 50.0. It is repacked with the bottom into bottomRight1.
      final float right = Float.intBitsToFloat((int) (topLeft1 >> 32)) + (int) (geometry.size() >> 32);
      final float bottom = Float.intBitsToFloat((int) (topLeft1 & 4294967295L)) + (int) (geometry.size() & 4294967295L);
      bottomRight1 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
    } else {
      bottomRight1 = 0L;
      topLeft1 = 0L;
    }
    long bottomRight2;
    if (track3 != null) {
      topLeft2 = geom.alignTo(track3, 0L);
      final float right = Float.intBitsToFloat((int) (topLeft2 >> 32)) + (int) (track3.size() >> 32);
      final float bottom = Float.intBitsToFloat((int) (topLeft2 & 4294967295L)) + (int) (track3.size() & 4294967295L);
      bottomRight2 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
    } else {
      bottomRight2 = 0L;
    }
    
    final float bottom1 = Float.intBitsToFloat((int) (bottomRight1 & 4294967295L));
    final float top1 = Float.intBitsToFloat((int) (topLeft1 & 4294967295L));
    final float height1 = bottom1 - top1;
    final float right1 = Float.intBitsToFloat((int) (bottomRight1 >> 32));
    final float left1 = Float.intBitsToFloat((int) (topLeft1 >> 32));
    final float width1 = right1 - left1;
    final float bottom2 = Float.intBitsToFloat((int) (bottomRight2 & 4294967295L));
    final float top2 = Float.intBitsToFloat((int) (topLeft2 & 4294967295L));
    final float height2 = bottom2 - top2;
    final float right2 = Float.intBitsToFloat((int) (bottomRight2 >> 32));
    final float left2 = Float.intBitsToFloat((int) (topLeft2 >> 32));
    final float width2 = right2 - left2;
    
    // Overlaps are clamped at 0, so boxes that are apart on an axis count as zero overlap there.
    final float maxTop = Math.max(top1, top2);
    final float verticalOverlap = Math.max(0f, Math.min(bottom1, bottom2) - maxTop);
    final float maxLeft = Math.max(left1, left2);
    final float horizontalOverlap = Math.max(0f, Math.min(right1, right2) - maxLeft);
    
    // same row and not stacked: order by x, otherwise order by y
    final boolean sameRow = (verticalOverlap >= height1 * 0.5f || verticalOverlap >= height2 * 0.5f)
        && horizontalOverlap < width1 * 0.5f && horizontalOverlap < width2 * 0.5f;
    // Example: box A spans top 0 to 100 and left 0 to 50, and box B spans top 10 to 110 and left
    // 60 to 110. The vertical overlap of 90 is at least half of 100 and the horizontal overlap is
    // 0. So they compare by left edge, and A sorts first with -1.
    if (sameRow) {
      return Integer.valueOf(Float.valueOf(left1).compareTo(Float.valueOf(left2)));
    } else {
      // Float.compareTo orders -0.0 below 0.0 and puts NaN above every other value, unlike the <
      // operator.
      return Integer.valueOf(Float.valueOf(top1).compareTo(Float.valueOf(top2)));
    }
  }
}
