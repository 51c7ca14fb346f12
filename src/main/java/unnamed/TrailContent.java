/*
 * Two panel functions that run under a UiComposer. Each records, in packed bit fields, which
 * arguments differ from the previous pass, skips its body when nothing tracked differs, and
 * otherwise remembers helper objects in the composer and passes everything to Streams.renderPanel.
 * TrailPanel takes a ready ValueSnapshot. TrailPanelById builds one from an id, keeps the
 * snapshot's position and range in remembered state, and fills in defaults for arguments flagged
 * in $default. Both end by attaching a block to the ended restart group that calls them again with
 * the same arguments, and both keep the restart-group and defaults start and end calls paired on
 * every path.
 */
package unnamed;

public abstract class TrailContent {
    static {
        ComposeUtils.packFloats(40.0F, 40.0F);
    }

    public static void TrailPanel(
            final ValueSnapshot trail,
            final Action onClick,
            final ModifierChain modifier,
            final boolean enabled,
            final ShapeSpec shape,
            final InputOptions colors,
            final BorderSpec border,
            final boolean selected,
            final int maxWidth,
            final int maxHeight,
            final ValueTransform padding,
            Action onLongClick,
            final InteractionTracker interaction,
            final TextStyleSpec titleStyle,
            final ComposableBlock content,
            final UiComposer $composer,
            final int $changed
    ) {
        // Each tracked argument owns a 3-bit slot: ten slots start at bit 1 of $dirty, and the
        // rest are in $dirty2. The higher value means changed and the lower means unchanged.
        // Example: trail uses bits 1–3 (4 or 2), and maxWidth uses bits 28–30 (0x20000000 or
        // 0x10000000).
        $composer.startRestartGroup(-971111025);
        int $dirty = $changed;
        $dirty |= ($composer.changed(trail) ? 4 : 2);
        $dirty |= ($composer.changedInstance(onClick) ? 32 : 16);
        $dirty |= ($composer.changed(modifier) ? 256 : 128);
        $dirty |= ($composer.changedBoolean(enabled) ? 2048 : 1024);
        // This slot tracks the constant false later passed to renderPanel, not a parameter of this
        // function.
        $dirty |= ($composer.changedBoolean(false) ? 16384 : 8192);
        $dirty |= ($composer.changed(shape) ? 131072 : 0x10000);
        $dirty |= ($composer.changed(colors) ? 1048576 : 524288);
        $dirty |= ($composer.changed(border) ? 8388608 : 0x400000);
        $dirty |= ($composer.changedBoolean(selected) ? 67108864 : 33554432);
        $dirty |= ($composer.changedInt(maxWidth) ? 536870912 : 0x10000000);
        // $dirty2 starts with content's slot preset to both low bits, and 0x180 below does the
        // same for onLongClick. Neither is ever compared, so a new value for either one alone
        // never fails the skip test.
        int $dirty2 = 0x30000;
        $dirty2 |= ($composer.changedInt(maxHeight) ? 4 : 2);
        $dirty2 |= ($composer.changed(padding) ? 32 : 16);
        $dirty2 |= 0x180;
        $dirty2 |= ($composer.changed(interaction) ? 2048 : 1024);
        $dirty2 |= ($composer.changed(titleStyle) ? 16384 : 8192);
        // The mask keeps bit 0 plus the unchanged bit of every slot, and 306783378 (0x12492492) is
        // that mask without bit 0. The test is therefore false only when bit 0 is clear and every
        // slot has its unchanged bit set. Example: a new trail sets slot 0 to 4, which leaves bit
        // 1 clear, so the body runs.
        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12493) != 74898)) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the defaults block
            // is skipped. Otherwise onLongClick is replaced by the remembered SwitchAction(20),
            // whatever the caller passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Each rememberedValue call here takes no key and reads the next stored value, so
                // these lookups must keep their order across passes. The SwitchAction is created
                // once and returned on later passes.
                Object remembered = $composer.rememberedValue();
                if (remembered == ComposerDefaults.empty) {
                    remembered = new SwitchAction(20);
                    $composer.updateRememberedValue(remembered);
                }
                onLongClick = (Action) remembered;
            }
            $composer.endDefaults();
            final ColorState colorState = colors.resolve(selected);
            boolean isDisabled = !selected;
            // Example: when selected is true and maxWidth is 3, both limits become 1. When
            // selected is false, maxHeight and maxWidth pass through unchanged.
            int resolvedMaxHeight = selected ? 1 : maxHeight;
            int resolvedMaxWidth = selected ? 1 : maxWidth;
            // The dispatcher is rebuilt only when trail's slot reads 4, when onClick's slot reads
            // 32, or when nothing is stored yet. Otherwise the stored dispatcher is reused.
            boolean inputsChanged = (($dirty & 0xE) == 4) | (($dirty & 0x70) == 32);
            Object param = $composer.rememberedValue();
            if (inputsChanged || param == ComposerDefaults.empty) {
                param = new CaseDispatcher(4, trail, onClick);
                $composer.updateRememberedValue(param);
            }
            Action panelAction = (Action) param;
            int $changed2 = ($dirty2 << 9);
            int $dirtyShifted = ($dirty >> 6);
            // The last two ints repack the slots to match renderPanel's argument positions, ten
            // per int. Example: shape is in bits 16–18 here (slot 5), and >>6 moves it to bits
            // 10–12 (slot 3), its place in renderPanel's list. $dirty2 << 9 moves padding from
            // slot 1 to slot 4. Values built here, such as panelAction and colorState, get no
            // bits.
            Streams.renderPanel(
                    trail,
                    panelAction,
                    modifier,
                    shape,
                    padding,
                    onLongClick,
                    interaction,
                    titleStyle,
                    isDisabled,
                    resolvedMaxWidth,
                    resolvedMaxHeight,
                    colorState,
                    border,
                    enabled,
                    false,
                    content,
                    $composer,
                    ($dirty & 0x38E)
                            | ($dirtyShifted & 0x1C00)
                            | ($changed2 & 0xE000)
                            | 0x30000
                            | ($changed2 & 0x380000)
                            | ($changed2 & 0x1C00000),
                    (($dirty >> 15) & 0x380)
                            | ($dirty & 0x1C00)
                            | ($dirty & 0xE000)
                            | 0x30000
            );
        }
        // Only a non-null scope gets a block. The block captures the current arguments, including
        // the replaced onLongClick, together with the original $changed.
        final ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrailPanelBlock(
                    trail,
                    onClick,
                    modifier,
                    enabled,
                    shape,
                    colors,
                    border,
                    selected,
                    maxWidth,
                    maxHeight,
                    padding,
                    onLongClick,
                    interaction,
                    titleStyle,
                    content,
                    $changed
            );
        }
    }

    public static void TrailPanelById(
            final String trailId,
            final Action onClick,
            final ModifierChain modifier,
            boolean enabled,
            boolean selected,
            final ShapeSpec shape,
            InputOptions colors,
            BorderSpec border,
            final boolean autoSelectOnClick,
            int maxWidth,
            int maxHeight,
            ValueTransform padding,
            Action onLongClick,
            InteractionTracker interaction,
            final TextStyleSpec titleStyle,
            final ComposableBlock content,
            final UiComposer $composer,
            final int $changed,
            int $changed1,
            final int $default
    ) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        $composer.startRestartGroup(2026950908);

        // A slot that the caller already filled in $changed, meaning its low two bits are
        // non-zero, is kept. Only slots still at 0 are compared here.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.changed(trailId) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(onClick) ? 32 : 16);
        }

        if (($changed & 0x180) == 0) {
            $dirty |= ($composer.changed(modifier) ? 256 : 128);
        }

        // Each $default bit index matches a parameter index; for example, 8 is bit 3, which is
        // enabled. A defaulted argument gets both low bits in its slot (here 0xC00) and is not
        // compared.
        if (($default & 8) != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= ($composer.changedBoolean(enabled) ? 2048 : 1024);
        }

        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ($composer.changedBoolean(selected) ? 16384 : 8192);
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= ($composer.changed(shape) ? 131072 : 65536);
        }

        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ($composer.changed(colors) ? 1048576 : 524288);
        }

        if (($default & 128) != 0) {
            $dirty |= 0xC00000;
        } else if (($changed & 0xC00000) == 0) {
            $dirty |= ($composer.changed(border) ? 8388608 : 0x400000);
        }

        if (($changed & 0x6000000) == 0) {
            $dirty |= ($composer.changedBoolean(autoSelectOnClick) ? 67108864 : 33554432);
        }

        if (($changed & 0x30000000) == 0) {
            // A defaulted maxWidth is marked unchanged (0x10000000) here, but its slot is cleared
            // later because the default depends on autoSelectOnClick.
            $dirty |= (($default & 0x200) == 0 && $composer.changedInt(maxWidth)) ? 536870912 : 0x10000000;
        }

        if (($default & 0x400) != 0) {
            $dirty1 |= 0x6;
        } else if (($changed1 & 0x6) == 0) {
            $dirty1 |= ($composer.changedInt(maxHeight) ? 4 : 2);
        }

        if (($default & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= ($composer.changed(padding) ? 32 : 16);
        }

        // onLongClick's slot is always preset and never compared, as in TrailPanel.
        $dirty1 |= 0x180;

        if (($default & 0x2000) != 0) {
            // 0xD80 sets interaction's slot (0xC00) together with the 0x180 that is already set.
            $dirty1 |= 0xD80;
        } else if (($changed1 & 0xC00) == 0) {
            $dirty1 |= ($composer.changed(interaction) ? 2048 : 1024);
        }

        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= ($composer.changed(titleStyle) ? 16384 : 8192);
        }

        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= ($composer.changedInstance(content) ? 131072 : 65536);
        }

        if (!$composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();

            // Defaults are applied when bit 0 of $changed is clear or the composer reports invalid
            // defaults. Otherwise the block is skipped, but maxWidth's slot is still cleared.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if (($default & 8) != 0) {
                    enabled = true;
                }

                if (($default & 16) != 0) {
                    selected = false;
                }

                if (($default & 64) != 0) {
                    colors = InputOptions.DEFAULT;
                }

                if (($default & 128) != 0) {
                    border = BorderSpec.DEFAULT;
                }

                // Example: autoSelectOnClick true gives maxWidth 1, and false gives
                // Integer.MAX_VALUE. The 0x8FFFFFFF mask then clears bits 28–30, leaving that slot
                // at 0.
                if (($default & 0x200) != 0) {
                    if (autoSelectOnClick) {
                        maxWidth = 1;
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    $dirty &= 0x8FFFFFFF;
                }

                if (($default & 0x400) != 0) {
                    maxHeight = 1;
                }

                if (($default & 0x800) != 0) {
                    padding = PaddingDefaults.DEFAULT;
                }

                // A defaulted onLongClick is replaced by a remembered SwitchAction(19); $default
                // bit 0x1000 guards it.
                if (($default & 0x1000) != 0) {
                    Object rememberedLongClick = $composer.rememberedValue();

                    if (rememberedLongClick == ComposerDefaults.empty) {
                        rememberedLongClick = new SwitchAction(19);
                        $composer.updateRememberedValue(rememberedLongClick);
                    }

                    onLongClick = (Action) rememberedLongClick;
                }

                if (($default & 0x2000) != 0) {
                    interaction = null;
                }
            } else {
                $composer.skipToGroupEnd();

                if (($default & 0x200) != 0) {
                    $dirty &= 0x8FFFFFFF;
                }
            }

            $composer.endDefaults();

            // This state is created only when nothing is stored yet, so a later trailId does not
            // rebuild it. In the snapshot below, only the id follows the current argument;
            // position and range come from what the state holds.
            Object rememberedSnapshot = $composer.rememberedValue();

            if (rememberedSnapshot == ComposerDefaults.empty) {
                rememberedSnapshot = Logger2.mutableStateOf(new ValueSnapshot(trailId, 0L, 6));
                $composer.updateRememberedValue(rememberedSnapshot);
            }

            final StateBox snapshotState = (StateBox) rememberedSnapshot;
            final ValueSnapshot current = (ValueSnapshot) snapshotState.getValue();
            final long position = current.position;
            final SpanRange range = current.range;
            final ValueSnapshot snapshot = new ValueSnapshot(new Ancestor(trailId), position, range);

            // The effect object is rebuilt when the composer reports that snapshot has changed, or
            // when nothing is stored yet. runEffect receives it on every pass that gets this far.
            boolean snapshotChanged = $composer.changed(snapshot);
            Object effect = $composer.rememberedValue();

            if (snapshotChanged || effect == ComposerDefaults.empty) {
                effect = new CallbackRunner(5, snapshot, snapshotState);
                $composer.updateRememberedValue(effect);
            }

            ComposableCache.runEffect((ActionFunction) effect, $composer);
            // idState becomes a fresh state whenever trailId's slot reads 4. changed(idState)
            // below is then true, so the click handler is rebuilt with the new state.
            boolean idChanged = ($dirty & 0xE) == 4;
            Object rememberedId = $composer.rememberedValue();

            if (idChanged || rememberedId == ComposerDefaults.empty) {
                rememberedId = Logger2.mutableStateOf(trailId);
                $composer.updateRememberedValue(rememberedId);
            }

            final StateBox idState = (StateBox) rememberedId;
            final ColorState colorState = colors.resolve(autoSelectOnClick);

            // When autoSelectOnClick is true, the layout flag is false, both limits become 1, and
            // colors resolves against the same flag.
            final boolean isSelectedForLayout = !autoSelectOnClick;

            int resolvedMaxHeight = autoSelectOnClick ? 1 : maxHeight;
            final int resolvedMaxWidth = autoSelectOnClick ? 1 : maxWidth;

            boolean handlerInputsChanged = $composer.changed(idState) | (($dirty & 0x70) == 32);
            Object handler = $composer.rememberedValue();

            if (handlerInputsChanged || handler == ComposerDefaults.empty) {
                handler = new TrailClickHandler(snapshotState, onClick, idState);
                $composer.updateRememberedValue(handler);
            }

            final Action clickAction = (Action) handler;
            final int $dirty1Shifted = $dirty1 << 9;
            final int $dirtyShifted = $dirty >> 6;

            // The flags are repacked as in TrailPanel, with three differences: snapshot and
            // clickAction carry no bits, selected goes where TrailPanel passes false and takes its
            // slot from bits 13–15 of $dirty, and content's slot comes from $dirty1 instead of a
            // preset.
            Streams.renderPanel(
                    snapshot,
                    clickAction,
                    modifier,
                    shape,
                    padding,
                    onLongClick,
                    interaction,
                    titleStyle,
                    isSelectedForLayout,
                    resolvedMaxWidth,
                    resolvedMaxHeight,
                    colorState,
                    border,
                    enabled,
                    selected,
                    content,
                    $composer,
                    ($dirty & 0x380)
                            | ($dirtyShifted & 0x1C00)
                            | ($dirty1Shifted & 0xE000)
                            | ($dirty1Shifted & 0x70000)
                            | ($dirty1Shifted & 0x380000)
                            | ($dirty1Shifted & 0x1C00000),
                    (($dirty >> 15) & 0x380)
                            | ($dirty & 0x1C00)
                            | ($dirty & 0xE000)
                            | ($dirty1 & 0x70000)
            );
        }

        // ParamsInvoker receives the reassigned arguments plus the original $changed, $changed1
        // and $default, so a rerun repeats the same default handling.
        final ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsInvoker(
                    trailId,
                    onClick,
                    modifier,
                    enabled,
                    selected,
                    shape,
                    colors,
                    border,
                    autoSelectOnClick,
                    maxWidth,
                    maxHeight,
                    padding,
                    onLongClick,
                    interaction,
                    titleStyle,
                    content,
                    $changed,
                    $changed1,
                    $default
            );
        }
    }
}
