/*
 * Gives one stored object a method for each way it is used: list-item placement animation,
 * profile-install result logging, popup positioning, depth-sorted node set access, font loading,
 * velocity tracking, spring and arc animation specs, magnifier size and region bounds. The spring
 * constructors build on each other: kind 18 wraps a kind 15 or kind 16 holder in b2.d_2, and e, f,
 * b and h forward to that object.
 */
package app.compose.ui;

import android.graphics.Region;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;

/**
 * R8's merged single-field classes of ui, animation, profileinstaller, emoji2 and runtime-retain.
 * Which type target holds depends on the constructor that set kind. Each method casts target to the
 * type it needs, so calling a method meant for another kind throws ClassCastException.
 */
public final class TypedHolder implements f4.d_2, e1.d_2, n.j1_2, i3.e0_2 {

    /**
     * Set once by each constructor. Among the methods, only get and toString read it.
     */
    public final int kind;
    /**
     * Not final, because constructors fill it after their own setup. The (int, boolean)
     * constructor leaves it null.
     */
    public Object target;

    public TypedHolder(View view) {
        this.kind = 28;

        // The view is passed to r3.f_2 and is also assigned to that object's e field.
        r3.f_2 view1 = new r3.f_2(view);
        view1.e = view;
        target = view1;
    }

    public TypedHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Merges freshly measured items with animation state that target keeps between calls.
     */
    public k0.m_2 produce(k0.m_2 previousItems, j2.w_2 intervalContent) {
        k.q_2 animationsMap =
                (k.q_2) target;

        List newList = (List) previousItems.e;

        k.q_2 updated =
                new k.q_2(newList.size());

        int size = newList.size();
        for (int i = 0; i < size; i++) {
            c2.y_2 item = (c2.y_2) newList.get(i);
            long index = item.a;
            // l.a_2.b finds the key's slot. A negative slot, or the k.r_2.a marker in that slot,
            // means there is no entry.
            int slot = l.a_2.b(animationsMap.e, animationsMap.g, index);
            Object found;
            if (slot < 0 || (found = animationsMap.f[slot]) == k.r_2.a) {
                found = null;
            }
            c2.x_2 animationInfo = (c2.x_2) found;
            long lookaheadOffset;
            long placementSize;
            boolean isFirst;
            // Without a saved entry, the item's own b and d are used and isFirst is false. With
            // one, the saved offset and flag are used, and the saved b goes through
            // intervalContent.F.
            if (animationInfo == null) {
                lookaheadOffset = item.b;
                placementSize = item.d;
                isFirst = false;
            } else {
                lookaheadOffset = animationInfo.a;
                isFirst = animationInfo.c;
                placementSize = intervalContent.F(animationInfo.b);
            }
            updated.b(item.a, new c2.w_2(item.a, item.b, item.d, item.e, item.f, lookaheadOffset, placementSize, isFirst, item.g, item.i, item.j, item.k, item.l, item.m));


            // Only visible items keep an entry and the others are removed. A later call therefore
            // finds saved state only for items that were visible in the call before.
            boolean visible = item.e;
            if (visible) {
                animationsMap.b(
                        index,
                        new c2.x_2(item.b, item.c, visible)
                );
            } else {
                animationsMap.c(index);
            }


        }

        // The result keeps previousItems alongside the rebuilt map, which is keyed by item.a.
        return new k0.m_2(2, updated, previousItems);
    }




    @Override
    public boolean a() {
        return false;
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes 6, 7 and 8 are logged as errors, with data cast to Throwable. Other codes are logged
     * at debug level, and a code with no case, such as 9, logs an empty message. In every case the
     * code is then set on the receiver.
     */
    @Override
    public void i(int resultCode, Object data) {
        String toLog = "";
        switch (resultCode) {
            case 1:
                toLog = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                toLog = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                toLog = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                toLog = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                toLog = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                toLog = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                toLog = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                toLog = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                toLog = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                toLog = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        switch (resultCode) {
            case 6:
            case 7:
            case 8: {
                Log.e("ProfileInstaller", toLog, (Throwable) data);
                break;
            }
            default:
                Log.d("ProfileInstaller", toLog);
        }

        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    @Override
    public n.o_2 e(n.o_2 vector, n.o_2 vectorNew, n.o_2 durations) {
        return ((b2.d_2) target).e(vector, vectorNew, durations);
    }

    public void notifyViewVisibility(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) target).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public boolean removeFromDepthSet(i2.g0_2 node) {
        // f2.a_2.b reports an unattached node, and the removal still runs if that call returns.
        if (!node.H()) {
            f2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        i2.a2_2 depthSortedSet = (i2.a2_2) target;
        return depthSortedSet.remove(node);
    }

    /**
     * offset packs x in its high 32 bits and y in its low 32 bits. The anchor rect is shifted by
     * it before each axis goes through q.c_2.a with the popup and window extents. With offset (5,
     * 8), rect.a = 100 and rect.b = 200, the inputs are 105 and 208.
     */
    @Override
    public long c(f3.k_2 rect, long windowSize, f3.m_2 layoutDirection, long popupSize) {
        long offset = ((f3.j_2) ((kotlin.jvm.functions.Function0) target).invoke()).a;
        int offsetX = (int) (offset >> 32);
        int top = rect.b + ((int) (4294967295L & offset));
        int popupWidth = (int) (popupSize >> 32);
        int popupHeight = (int) (4294967295L & popupSize);
        int windowWidth = (int) (windowSize >> 32);
        int left = q.c_2.a(rect.a + offsetX, popupWidth, windowWidth, layoutDirection == f3.m_2.Ltr);
        // Masking the y part keeps a negative value from setting the high bits that hold left.
        return ((long) left << 32) | (q.c_2.a(top, popupHeight, (int) (windowSize & 4294967295L), true) & 0xFFFFFFFFL);
    }

    public void addToDepthSet(i2.g0_2 node) {
        // As with removal, the add still runs if the report call returns.
        if (!node.H()) {
            f2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((i2.a2_2) target).add(node);
    }

    public void setRect(f3.k_2 rect) {
        ((Region) target).set((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /**
     * Returns a ready true state when the registry's c() is 1. Otherwise it returns a false state,
     * which is handed together with this holder to a b3.g request.
     */
    public androidx.compose.runtime.State loadFont() {
        x3.i_2 registry = x3.i_2.a();
        if (registry.c() == 1) {
            return new b3.k_2(true);
        } else {
            androidx.compose.runtime.MutableState state = app.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
            b3.g request = new b3.g(state, this);
            ((ReadWriteLock) registry.a).writeLock().lock();
            try {
                // The load state is read again under the write lock, because it can change after
                // c() was checked. States other than 1 and 2 queue the request for later.
                if (registry.c != 1 && registry.c != 2) {
                    registry.b.add(request);
                } else {
                    // already finished loading: deliver the result on the registry's handler
                    Handler handler = registry.d;
                    int loadState = registry.c;
                    List list = Arrays.asList(new b3.g[]{request});
                    handler.post(new x3.g(list, loadState, null));
                }
            } finally {
                ((ReadWriteLock) registry.a).writeLock().unlock();
            }
            return state;
        }
    }

    public long calculateVelocity(long velocityConstant) {
        d2.b_2 tracker = (d2.b_2) this.target;
        // velocityConstant packs two components, and both must be positive. Otherwise the message
        // is reported and, if that call returns, the velocities are still computed from the given
        // values.
        if (f3.q_2.b(velocityConstant) > 0.0f && f3.q_2.c(velocityConstant) > 0.0f) {
            return a.a_2.h(tracker.a.b(f3.q_2.b(velocityConstant)), tracker.b.b(f3.q_2.c(velocityConstant)));
        }
        f2.a_2.b("maximumVelocity should be a positive value. You specified=" + f3.q_2.g(velocityConstant));
        return a.a_2.h(tracker.a.b(f3.q_2.b(velocityConstant)), tracker.b.b(f3.q_2.c(velocityConstant)));
    }

    @Override
    public n.o_2 f(long playTime, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        return ((b2.d_2) target).f(playTime, initialValue, targetValue, initialVelocity);
    }

    public long getSize() {
        long h = (long) ((Magnifier) target).getHeight();
        // Masking the height keeps sign extension from overwriting the width bits. Width 300 and
        // height 200 pack as (300 << 32) | 200.
        return (long) ((Magnifier) target).getWidth() << 32 | (h & 0xFFFFFFFFL);
    }

    @Override
    public long b(n.o_2 start, n.o_2 end, n.o_2 initialVelocity) {
        return ((b2.d_2) target).b(start, end, initialVelocity);
    }

    /**
     * Kind 15 returns the spring for dimension i, and kind 16 returns the same spring for every i.
     * Any other kind casts target itself.
     */
    public n.w_2 get(int i) {
        switch (kind) {
            case 15:
                return ((n.x_2[]) target)[i];
            case 16:
                return (n.x_2) target;
            default:
                return (n.w_2) target;
        }
    }

    @Override
    public n.o_2 h(long fraction, n.o_2 initialValue, n.o_2 targetValue, n.o_2 initialVelocity) {
        return ((b2.d_2) target).h(fraction, initialValue, targetValue, initialVelocity);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 6:
                return ((i2.a2_2) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * flag is ignored and target stays null.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TypedHolder(f3.c_2 density) {
        this.kind = 11;
        target = new m.e_2(m.h_2.a, density);
    }

    public TypedHolder(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 14;
        // Each pair of neighbouring time points forms one segment, so n time points with n value
        // rows give n - 1 segments.
        int segmentCount = timePoints.length - 1;
        n.p_2[][] arcs = new n.p_2[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            // An unknown code keeps the previous segment's mode. Code 0 gives mode 3 without
            // changing lastMode.
            switch (arcModes[segment]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastMode = 1;
                    mode = lastMode;
                    break;
                case 2:
                    lastMode = 2;
                    mode = lastMode;
                    break;
                case 3:
                    // alternates between the two previous modes
                    lastMode = lastMode != 1 ? 1 : 2;
                    // For example, two code-3 segments in a row, starting from lastMode 1, get
                    // modes 2 and then 1.
                    mode = lastMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[segment];
            float[] endValues = values[segment + 1];
            float startTime = timePoints[segment];
            float endTime = timePoints[segment + 1];
            // Values are paired two per arc: a row of 4 values gives 2 arcs, reading indices 0–1
            // and 2–3.
            int arcCount = startValues.length % 2 + startValues.length / 2;
            n.p_2[] segmentArcs = new n.p_2[arcCount];
            for (int j = 0; j < arcCount; j++) {
                int index = j * 2;
                segmentArcs[j] = new n.p_2(mode, startTime, endTime, startValues[index], startValues[index + 1], endValues[index], endValues[index + 1]);
            }
            arcs[segment] = segmentArcs;
        }
        target = arcs;
    }

    public TypedHolder(long[] values) {
        this.kind = 5;
        k.y_2 list;
        // The values are copied first and then inserted at the new list's size. A null array
        // yields an empty list.
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new k.y_2(copy.length);
            int size = list.b;
            if (size < 0) {
                l.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.a;
                if (content.length < required) {
                    // Capacity grows to the larger of the required length and 1.5 times the
                    // current length. For example, 10 slots with 12 required grows to 15.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] storage = list.a;
                int currentSize = list.b;
                // Elements after the insertion point shift right by copy.length, then the copy
                // fills the gap.
                if (size != currentSize) {
                    kotlin.collections.ArraysKt.copyInto(storage, storage, copy.length + size, size, currentSize);
                }
                kotlin.collections.ArraysKt.copyInto(copy, storage, size, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new k.y_2();
        }
        target = list;
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                target = new d2.b_2();
                return;
            case 6:
                target = new i2.a2_2(i2.j_2.a);
                return;
            case 7: {
                e1.c_2 store = new e1.c_2();
                target = store;
                // The store is set up only when e is not set. f records that it has entered
                // composition, and a second entry is reported.
                if (!store.e) {
                    if (store.f) {
                        f1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.f = true;
                }
                return;
            }
            case 10:
                // With access order set to true, iteration runs from least recently accessed to
                // most recently accessed.
                target = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 21:
                target = app.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                return;
            case 23:
                target = new q1.a_2();
                return;
            case 25:
                target = new Region();
                return;
            case 27:
                target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            default:
                target = new k.q_2();
                return;
        }
    }

    public TypedHolder(float first, float second, n.o_2 threshold) {
        this.kind = 18;
        int[] ignored = n.h1_2.a;
        // A threshold vector gives one spring per dimension. Without one, a single spring with
        // threshold 0.01 serves every dimension.
        TypedHolder springs = threshold != null ? new TypedHolder(threshold, first, second) : new TypedHolder(first, second);
        target = new b2.d_2(springs);
    }

    public TypedHolder(n.o_2 threshold, float first, float second) {
        this.kind = 15;
        // threshold.b() gives the number of dimensions, and threshold.a(i) gives each spring's
        // threshold.
        int size = threshold.b();
        n.x_2[] springs = new n.x_2[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new n.x_2(first, second, threshold.a(i));
        }
        target = springs;
    }

    public TypedHolder(float first, float second) {
        this.kind = 16;
        target = new n.x_2(first, second, 0.01F);
    }
}
