/*
 * Implements a one-argument function whose behaviour is fixed at construction by caseIndex, with
 * two captured objects supplying every other input. invoke routes each call through a switch with
 * explicit cases 0 to 28 and a default branch for every other index. The branches cover
 * cancellation hooks, text-menu setup, class and member lookup, clipped drawing, font loading and
 * cache updates, and registration of listeners and child animations. No branch writes to the
 * instance, so an instance can be invoked any number of times. Case 12 builds a new case 11
 * instance and hands it to its caller.
 */
package app.util;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.ClipDescription;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import app.util.m_2;

import app.coroutine.t0_2;
import app.coroutine.v0_2;
import app.coroutine.y0_2;

import b1.r0_2;

import b2.j0_2;

import f0.a3_2;
import f0.b3_2;
import f0.f4_2;

import app.sync.f1_2;
import app.sync.h1_2;
import app.sync.p2;
import app.sync.r1_2;
import app.sync.v1_2;

import j.d0;

import m.g0_2;
import m.g1;
import m.j1_2;
import m.k1_2;
import m.l1_2;

import q1.o0_2;
import q1.p0_2;

import q9.l0_2;

import r.h0_2;
import r.s0_2;

import s1.f0_2;

import sb.a2_2;

import t1.z0_2;

import t9.k0_2;

import x.q0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose behaviour is selected by {@code caseIndex};
 * the two captured values are passed in at construction.
 */
public final class TaggedLambda extends Lambda implements Function1 {
   /**
    * Picks the switch branch in invoke. Values 0 to 28 have their own cases, and any other value,
    * negative ones included, falls to the default branch.
    */
   public final int caseIndex;
   /**
    * The object this instance was built with in second position. invoke exposes it under the local
    * name primary.
    */
   public final Object secondary;
   /**
    * The object this instance was built with in third position. invoke exposes it under the local
    * name secondary.
    */
   public final Object primary;

   public TaggedLambda(int caseIndex, Object secondary, Object primary) {
      // Arity 1 matches the single-argument invoke required by Function1.
      super(1);
      this.caseIndex = caseIndex;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object invoke(Object input) {
      int caseIndex = this.caseIndex;
      // The locals cross the field names: local primary reads the field secondary, and local
      // secondary reads the field primary. Every case below uses only these locals, so a new
      // TaggedLambda(k, a, b) sees a as primary and b as secondary.
      Object primary = this.secondary;
      Object secondary = this.primary;
      // Stays null in branches that find nothing, and those branches return null to the caller.
      Object result = null;
      // Starts false. Case 1 uses it to record that p ran, and case 16 returns it boxed as a
      // Boolean.
      boolean flag = false;
      switch (caseIndex) {
         // Ignores the input and cancels both captured objects: first the Android
         // CancellationSignal, then the a2_2 with a null cause.
         case 0:
            ((CancellationSignal)primary).cancel();
            ((a2_2)secondary).cancel((CancellationException)null);
            return Unit.INSTANCE;
         case 1: {
            m1.u_2 change = (m1.u_2)input;
            t0_2 manager = (t0_2)primary;
            long position = change.c;
            a8.b_2 adjustment = (a8.b_2)secondary;
            v0_2 fieldState = (v0_2)manager.b;
            // p is called only for a non-empty text while h() holds, and only when both the layout
            // result and its d() exist. Otherwise the input change is left alone.
            if (fieldState.h() && fieldState.j().a.a.length() != 0) {
               q0_2 layoutResult = fieldState.d;
               if (layoutResult != null && layoutResult.d() != null) {
                  manager.p(fieldState.j(), position, false, adjustment);
                  flag = true;
               }
            }

            // a() is called on the input only when p actually ran, so a change that could not be
            // handled is left unconsumed.
            if (flag) {
               change.a();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            o.e_2 menu = (o.e_2)input;
            v0_2 fieldState = (v0_2)primary;
            h1_2 editable = fieldState.k;
            // Cut and copy are disabled whenever f is an h2.s_2.
            boolean isPassword = fieldState.f instanceof h2.s_2;
            boolean collapsed = j0_2.b(fieldState.j().b);
            o.j_2 actions = (o.j_2)secondary;
            // Cut needs a non-collapsed selection, an editable value of true and f not being an
            // h2.s_2. Copy below drops the editable requirement.
            boolean canCut = !collapsed && (Boolean)editable.getValue() && !isPassword;
            // Each of the four entries passes an item id from 1 to 4 and an action index from 0 to
            // 3 on the same actions object. Id n pairs with action n-1.
            o.e_2.b(menu, new x.k_2(1), canCut, new y0_2(actions, fieldState, 0));
            boolean canCopy = !collapsed && !isPassword;
            o.e_2.b(menu, new x.k_2(2), canCopy, new y0_2(actions, fieldState, 1));
            boolean canPaste;
            if ((Boolean)editable.getValue()) {
               z0_2 clipboard = fieldState.g;
               if (clipboard != null) {
                  ClipDescription primaryClipDescription = ((t1.h_2)clipboard).a.getPrimaryClipDescription();
                  if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                     canPaste = true;
                  } else {
                     canPaste = false;
                  }
               } else {
                  canPaste = false;
               }
            } else {
               canPaste = false;
            }

            o.e_2.b(menu, new x.k_2(3), canPaste, new y0_2(actions, fieldState, 2));
            // Select-all is offered whenever j0_2.c of the selection differs from the text length.
            // For "abc", a value of 3 disables it and any other value enables it.
            boolean canSelectAll = j0_2.c(fieldState.j().b) != fieldState.j().a.a.length();
            o.e_2.b(menu, new x.k_2(4), canSelectAll, new y0_2(actions, fieldState, 3));
            return Unit.INSTANCE;
         }
         case 3:
            // Cases 3 and 4 differ only in which field of the second object is forwarded to
            // o0_2.h: t in case 3 and D in case 4.
            o0_2.h((o0_2)input, (p0_2)primary, ((b1.p_2)secondary).t);
            return Unit.INSTANCE;
         case 4:
            o0_2.h((o0_2)input, (p0_2)primary, ((r0_2)secondary).D);
            return Unit.INSTANCE;
         case 5: {
            pa.f_2 accessorName = (pa.f_2)input;
            da.p_2 memberScope = (da.p_2)secondary;
            Intrinsics.checkNotNullParameter(accessorName, "accessorName");
            t9.m_2 property = (k0_2)primary;
            // When the captured property's own name is asked for, u4.e_2.K wraps just that
            // property. Any other name returns the results of the scope's v and w lookups joined
            // into one collection.
            return Intrinsics.areEqual(property.getName(), accessorName) ? u4.e_2.K(property) : CollectionsKt.plus(da.p_2.v(memberScope, accessorName), da.p_2.w(memberScope, accessorName));
         }
         case 6: {
            pa.f_2 name = (pa.f_2)input;
            b2.q_2 context = (b2.q_2)secondary;
            Intrinsics.checkNotNullParameter(name, "name");
            da.p_2 memberScope = (da.p_2)primary;
            fb.i_2 nestedClassNames = memberScope.r;
            q9.e_2 owner = memberScope.n;
            // Tries three sources in order. First the nested-class name set, then the set from s,
            // then the map from t. The first source that contains the name decides the result,
            // even if that result ends up null.
            if (((Set)nestedClassNames.invoke()).contains(name)) {
               c6.i_2 classFinder = ((ca.a_2)context.b).b;
               pa.b_2 ownerClassId = wa.d_2.f(owner);
               Intrinsics.checkNotNull(ownerClassId);
               pa.b_2 nestedClassId = ownerClassId.d(name);
               classFinder.getClass();
               pa.c_2 packageFqName = nestedClassId.g();
               Intrinsics.checkNotNullExpressionValue(packageFqName, "classId.packageFqName");
               // Builds a JVM binary name: dots inside the relative name become '$', and the
               // package plus a dot is prefixed unless the package's d() is true. Package a.b with
               // Outer.Inner gives a.b.Outer$Inner.
               String relativeName = StringsKt.replace(nestedClassId.h().b(), '.', '$', false);
               String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
               Class loadedClass = v9.c_2.h((ClassLoader)classFinder.a, binaryName);
               w9.n_2 javaClass;
               // If the class loader cannot find the name, the result stays null instead of
               // throwing.
               if (loadedClass != null) {
                  javaClass = new w9.n_2(loadedClass);
               } else {
                  javaClass = null;
               }

               if (javaClass != null) {
                  da.j_2 nestedDescriptor = new da.j_2(context, owner, javaClass, null);
                  ((ca.a_2)context.b).s.getClass();
                  result = nestedDescriptor;
               }
            } else if (((Set)memberScope.s.invoke()).contains(name)) {
               p8.c_2 generated = new p8.c_2(10);
               ((xa.a_2)((ca.a_2)context.b).x).getClass();
               Intrinsics.checkNotNullParameter(context, "_context_receiver_0");
               Intrinsics.checkNotNullParameter(owner, "thisDescriptor");
               Intrinsics.checkNotNullParameter(name, "name");
               o8.g_2 generatedClasses = u4.e_2.f(generated);
               int count = generatedClasses.c();
               // Zero generated classes gives null, exactly one is returned, and more than one
               // throws IllegalStateException listing them.
               if (count != 0) {
                  if (count != 1) {
                     String message = ("Multiple classes with same name are generated: " + generatedClasses).toString();
                     throw new IllegalStateException(message);
                  }

                  result = (q9.e_2)CollectionsKt.single(generatedClasses);
               }
            } else {
               w9.t_2 javaClass = (w9.t_2)((Map)memberScope.t.invoke()).get(name);
               if (javaClass != null) {
                  ca.a_2 components = (ca.a_2)context.b;
                  fb.o_2 storageManager = components.a;
                  // The lazy value wraps a da.o_2 built with tag 2 on the same scope. It is handed
                  // over without being computed here.
                  da.o_2 compute = new da.o_2(memberScope, 2);
                  fb.l_2 lockBasedStorage = (fb.l_2)storageManager;
                  lockBasedStorage.getClass();
                  fb.i_2 lazyValue = new fb.i_2(lockBasedStorage, compute);
                  result = t9.q_2.x0(components.a, memberScope.n, name, lazyValue, k1.c_2.G(context, javaClass), components.j.a(javaClass));
               }
            }

            return result;
         }
         case 7: {
            da.s_2 request = (da.s_2)input;
            b2.q_2 context = (b2.q_2)secondary;
            ca.a_2 components = (ca.a_2)context.b;
            Intrinsics.checkNotNullParameter(request, "request");
            da.w_2 packageScope = (da.w_2)primary;
            b2.q_2 scopeContext = packageScope.b;
            t9.b0_2 packageFragment = packageScope.o;
            pa.c_2 packageFqName = packageFragment.e;
            pa.f_2 requestedName = request.a;
            pa.b_2 requestedClassId = new pa.b_2(packageFqName, requestedName);
            w9.n_2 javaClass = request.b;
            c6.i_2 lookup;
            // A request that already carries a Java class is resolved by loading that class's own
            // fully qualified name. Otherwise classFinder.g searches by the package-plus-name
            // class id, using metadata version oa.f_2.g.
            if (javaClass != null) {
               t0_2 classFinder = components.c;
               Intrinsics.checkNotNullParameter(((ca.a_2)scopeContext.b).d.c().c, "<this>");
               oa.f_2 metadataVersion = oa.f_2.g;
               classFinder.getClass();
               Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
               String className = javaClass.c().b();
               Class loadedClass = v9.c_2.h((ClassLoader)classFinder.b, className);
               if (loadedClass != null) {
                  v9.e_2 kotlinClass = v9.d_2.f(loadedClass);
                  if (kotlinClass != null) {
                     lookup = new c6.i_2(kotlinClass);
                  } else {
                     lookup = null;
                  }
               } else {
                  lookup = null;
               }
            } else {
               t0_2 classFinder = components.c;
               Intrinsics.checkNotNullParameter(((ca.a_2)scopeContext.b).d.c().c, "<this>");
               lookup = classFinder.g(requestedClassId, oa.f_2.g);
            }

            v9.e_2 kotlinClass;
            if (lookup != null) {
               kotlinClass = (v9.e_2)lookup.a;
            } else {
               kotlinClass = null;
            }

            pa.b_2 foundClassId;
            if (kotlinClass != null) {
               foundClassId = w9.c_2.a(kotlinClass.a);
            } else {
               foundClassId = null;
            }

            // Continues only when no class id was found, or when its b.e().d() is true and c is
            // false. Any other found id leaves the result null.
            if (foundClassId == null || foundClassId.b.e().d() && !foundClassId.c) {
               // The default outcome da.u_2.d leads to the Java-class fallback below. A class
               // whose kind is not CLASS switches to da.v_2.d, which yields null. A CLASS kind
               // yields a descriptor only when the deserializer produces both class data and a
               // descriptor.
               l6.a_2 outcome = da.u_2.d;
               if (kotlinClass != null) {
                  if (kotlinClass.b.a == ja.a_2.CLASS) {
                     ia.d_2 deserializer = ((ca.a_2)scopeContext.b).d;
                     deserializer.getClass();
                     cb.d_2 classData = deserializer.f(kotlinClass);
                     q9.e_2 descriptor;
                     if (classData == null) {
                        descriptor = null;
                     } else {
                        descriptor = deserializer.c().t.a(w9.c_2.a(kotlinClass.a), classData);
                     }

                     if (descriptor != null) {
                        outcome = new da.t_2(descriptor);
                     }
                  } else {
                     outcome = da.v_2.d;
                  }
               }

               if (outcome instanceof da.t_2) {
                  result = ((da.t_2)outcome).d;
               } else if (!(outcome instanceof da.v_2)) {
                  if (!(outcome instanceof da.u_2)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  // With no Java class in the request, the binary name is rebuilt from the
                  // requested class id using the same '.'-to-'$' rule as case 6, and loaded
                  // through the reflection finder's class loader.
                  if (javaClass == null) {
                     c6.i_2 reflectionFinder = components.b;
                     reflectionFinder.getClass();
                     pa.c_2 requestedPackage = requestedClassId.g();
                     Intrinsics.checkNotNullExpressionValue(requestedPackage, "classId.packageFqName");
                     String relativeName = StringsKt.replace(requestedClassId.h().b(), '.', '$', false);
                     String binaryName = !requestedPackage.d() ? requestedPackage.b() + "." + relativeName : relativeName;
                     Class loadedClass = v9.c_2.h((ClassLoader)reflectionFinder.a, binaryName);
                     if (loadedClass != null) {
                        javaClass = new w9.n_2(loadedClass);
                     } else {
                        javaClass = null;
                     }
                  }

                  pa.c_2 classFqName;
                  if (javaClass != null) {
                     classFqName = javaClass.c();
                  } else {
                     classFqName = null;
                  }

                  // A descriptor is created only for a non-root name whose parent e() equals this
                  // package fragment's name. This rejects a class loaded from another package.
                  if (classFqName != null && !classFqName.d() && classFqName.e().equals(packageFragment.e)) {
                     da.j_2 classDescriptor = new da.j_2(context, packageFragment, javaClass, null);
                     components.s.getClass();
                     result = classDescriptor;
                  }
               }
            }

            return result;
         }
         case 8: {
            pa.f_2 name = (pa.f_2)input;
            Intrinsics.checkNotNullParameter(name, "name");
            u4.g_2 protoHolder = (u4.g_2)primary;
            // A name with no entry in the map returns null. A name with an entry gets annotations
            // built lazily from that entry through aa.c_2 tag 7.
            ka.t_2 proto = (ka.t_2)((LinkedHashMap)protoHolder.b).get(name);
            if (proto != null) {
               eb.i_2 owner = (eb.i_2)secondary;
               cb.k_2 deserializationContext = owner.r;
               result = t9.q_2.x0(deserializationContext.a.a, owner, name, (fb.i_2)protoHolder.d, new eb.a_2(deserializationContext.a.a, new aa.c_2(7, owner, proto)), l0_2.i);
            }

            return result;
         }
         case 9: {
            f0_2 drawScope = (f0_2)input;
            long size = ((a1.f_2)((g0.j_2)primary).get()).a;
            float width = a1.f_2.d(size);
            // A zero or negative width skips clipping and draws the content directly.
            if (width > 0.0F) {
               float padding = drawScope.C(b3_2.a);
               d1.b_2 drawContext = drawScope.a;
               float left = drawScope.C(((h0_2)secondary).b(drawScope.getLayoutDirection())) - padding;
               float two = 2;
               // right = left + width + 2·padding. With padding 4, a raw start of 16 and width
               // 100, left is 12 and right is 120. right must be computed before the switch below,
               // because mapping case 1 derives clipLeft from it.
               float right = padding * two + (width + left);
               n2.k_2 layoutDirection = drawScope.getLayoutDirection();
               int[] directionMapping = a3_2.$SwitchMap$n2$k_2;
               float clipLeft;
               // In mapping case 1, the span is mirrored against the canvas width. With a canvas
               // width of 300, clipLeft becomes 180 and right becomes 300 − 12 = 288. Otherwise
               // the clip runs from max(left, 0) to right, here 12 to 120.
               switch (directionMapping[layoutDirection.ordinal()]) {
                  case 1:
                     clipLeft = a1.f_2.d(drawContext.c()) - right;
                     break;
                  default:
                     clipLeft = left < 0.0F ? 0.0F : left;
                     break;
               }

               switch (directionMapping[drawScope.getLayoutDirection().ordinal()]) {
                  case 1:
                     right = a1.f_2.d(drawContext.c()) - (!(left < 0.0F) ? left : 0.0F);
                     break;
                  default:
                     break;
               }

               float height = a1.f_2.b(size);
               // The clip is centred vertically on the origin: for a height of 40 it spans −20 to
               // 20.
               float top = -height / two;
               float bottom = height / two;
               u4.k_2 canvasHolder = drawContext.b;
               long previousSize = canvasHolder.j();
               // Saves canvas state before clipping. The finally block restores it through f1_2.u
               // with the size saved above, even if drawing throws.
               canvasHolder.g().l();

               try {
                  ((u4.k_2)((t0_2)canvasHolder.b).b).g().g(clipLeft, top, right, bottom, 0);
                  drawScope.a();
               } finally {
                  f1_2.u(canvasHolder, previousSize);
               }
            } else {
               drawScope.a();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            s0_2 next = (s0_2)input;
            g0.g_2 holder = (g0.g_2)primary;
            s0_2 previous = (s0_2)secondary;
            // Stores the pair of the captured previous value and the incoming value, so the holder
            // always records the last transition.
            r.w_2 pair = new r.w_2(previous, next);
            holder.a.setValue(pair);
            return Unit.INSTANCE;
         }
         case 11:
            b1.l0_2.l((d1.d_2)input, (b1.j0_2)primary, ((b1.v_2)((f4_2)secondary).a.get()).a);
            return Unit.INSTANCE;
         case 12: {
            y0.c_2 cacheScope = (y0.c_2)input;
            b1.j0_2 outline = ((b1.q0_2)primary).g(cacheScope.a.c(), cacheScope.a.getLayoutDirection(), cacheScope);
            f4_2 colorRef = (f4_2)secondary;
            // Because of the crossed locals, the outline lands in case 11's primary local and
            // colorRef in its secondary local, matching the casts there.
            TaggedLambda drawOutline = new TaggedLambda(11, outline, colorRef);
            return cacheScope.a(new ua.x_2(drawOutline, 7));
         }
         case 13: {
            g2.e_2 fontResolver = (g2.e_2)primary;
            g2.h_2 fontCache = fontResolver.d;
            g2.r_2 request = (g2.r_2)secondary;
            fontCache.getClass();
            g2.q_2 family = request.a;
            g2.p_2 platformLoader = (g2.p_2)fontResolver.e.b;
            int style = request.c;
            g2.k_2 weight = request.b;
            resolve: {
               Typeface typeface;
               // A null family and a g2.b_2 family both use the loader's default d. A g2.m_2 uses
               // c. Any other family breaks out with result still null, which triggers the
               // exception below.
               if (family == null ? true : family instanceof g2.b_2) {
                  typeface = platformLoader.d(weight, style);
               } else {
                  if (!(family instanceof g2.m_2)) {
                     break resolve;
                  }

                  typeface = platformLoader.c((g2.m_2)family, weight, style);
               }

               result = new g2.s_2(typeface);
            }

            if (result == null) {
               throw new IllegalStateException("Could not load font");
            }

            return result;
         }
         case 14: {
            g2.s_2 typefaceResult = (g2.s_2)input;
            u4.b_2 cacheHolder = (u4.b_2)primary;
            db.d_2 lock = (db.d_2)cacheHolder.b;
            g2.r_2 request = (g2.r_2)secondary;
            // Under the cache lock, a result whose b is true is stored against the request, and
            // any other result removes the request's entry.
            synchronized (lock) {
               if (typefaceResult.b) {
                  ((f2.b_2)cacheHolder.c).b(request, typefaceResult);
               } else {
                  ((f2.b_2)cacheHolder.c).c(request);
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            int index = ((Number)input).intValue();
            ha.p_2 overrides = (ha.p_2)primary;
            ha.f_2 entry;
            if (overrides != null) {
               // A non-null entry in the override map wins. Otherwise the default array is used.
               entry = (ha.f_2)overrides.a.get(index);
               if (entry != null) {
                  return entry;
               }
            }

            ha.f_2[] defaults = (ha.f_2[])secondary;
            // Indexes outside the array fall back to ha.f_2.e. For a three-element array, index 3
            // or −1 returns e.
            if (index >= 0 && index <= defaults.length - 1) {
               entry = defaults[index];
            } else {
               entry = ha.f_2.e;
            }

            return entry;
         }
         case 16: {
            Intrinsics.checkNotNullParameter(input, "$this$extractNullability");
            f4.b_2 qualifierContext = (f4.b_2)primary;
            b2.q_2 context = (b2.q_2)qualifierContext.d;
            jb.c_2 type = ((ha.a_2)secondary).a;
            r9.b_2 annotations = (r9.b_2)input;
            if (annotations instanceof da.f_2) {
               ((ca.a_2)context.b).t.getClass();
               // Returns true at once when the annotations are a da.f_2 whose g is set, or when
               // the context's e is TYPE_PARAMETER_BOUNDS.
               if (((da.f_2)annotations).g || (z9.a_2)qualifierContext.e == z9.a_2.TYPE_PARAMETER_BOUNDS) {
                  flag = true;
                  return flag;
               }
            }

            if (type != null) {
               gb.z_2 kotlinType = (gb.z_2)type;
               pa.f_2 builtInsName = n9.h_2.e;
               q9.g_2 classifier = kotlinType.G0().p();
               // Annotation arguments are examined only for a non-null type whose classifier
               // n9.h_2.r recognizes. Otherwise the result stays false.
               if (classifier != null && n9.h_2.r(classifier) != null) {
                  ((ca.a_2)context.b).q.getClass();
                  Object argument = z9.c_2.c(annotations, n9.m_2.t);
                  if (argument != null) {
                     ArrayList entryNames = z9.c_2.a(argument, false);
                     if (!entryNames.isEmpty()) {
                        Iterator iterator = entryNames.iterator();
                        String entryName;
                        // Scans the argument's entry names and returns false when they run out.
                        // Meeting "TYPE" ends the loop and sets the result to true.
                        do {
                           if (!iterator.hasNext()) {
                              return flag;
                           }

                           entryName = (String)iterator.next();
                           HashMap wrappers = r9.n_2.b;
                        } while (!Intrinsics.areEqual(entryName, "TYPE"));

                        ((ca.a_2)context.b).t.getClass();
                        flag = true;
                     }
                  }
               }
            }

            return flag;
         }
         case 17: {
            i0.g_2 group = (i0.g_2)primary;
            Object lock = group.b;
            i0.f_2 awaiter = (i0.f_2)secondary;
            synchronized (lock) {
               group.d.remove(awaiter);
               // Once the last awaiter is removed, f is reset to 0 while the same lock is still
               // held.
               if (group.d.isEmpty()) {
                  group.f.set(0);
               }
            }

            return Unit.INSTANCE;
         }
         case 18: {
            m_2 waiters = (m_2)primary;
            Object lock = waiters.b;
            sb.m_2 continuation = (sb.m_2)secondary;
            synchronized (lock) {
               ((ArrayList)waiters.c).remove(continuation);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Throwable cause = (Throwable)input;
            v1_2 recomposer = (v1_2)primary;
            Object lock = recomposer.b;
            Throwable shutdownCause = (Throwable)secondary;
            synchronized (lock) {
               // A null captured cause stays null. Otherwise any input cause other than a
               // CancellationException is passed to h9.f0_2.o together with the captured cause.
               if (shutdownCause != null) {
                  if (cause != null) {
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }

                     if (cause != null) {
                        h9.f0_2.o(shutdownCause, cause);
                     }
                  }
               } else {
                  shutdownCause = null;
               }

               // The cause and the ShutDown state are written under the same lock, so both change
               // together.
               recomposer.d = shutdownCause;
               vb.o0_2 stateFlow = recomposer.r;
               r1_2 shutDown = r1_2.ShutDown;
               stateFlow.getClass();
               stateFlow.j(null, shutDown);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            ((i0.u_2)primary).w(input);
            d0 callback = (d0)secondary;
            // w always receives the input, and the optional callback receives it afterwards.
            if (callback != null) {
               callback.a(input);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            o0_2 placementScope = (o0_2)input;
            p0_2 placeable = (p0_2)primary;
            float alpha = ((l.v_2)secondary).c.f();
            placementScope.getClass();
            long origin = l6.a_2.b(0, 0);
            o0_2.a(placementScope, placeable);
            // The position is the zero offset combined with the placeable's e through n2.h_2.c,
            // and the alpha is read from the second object at placement time.
            placeable.i0(n2.h_2.c(origin, placeable.e), alpha, null);
            return Unit.INSTANCE;
         }
         case 22: {
            m.h1_2 segment = (m.h1_2)input;
            j.z_2 sizeByState = ((l.m_2)primary).d;
            p2 initialState = (p2)sizeByState.e(segment.b());
            long targetSize = 0L;
            // A state missing from the map counts as size 0 for both the initial and the target
            // size.
            long initialSize = initialState != null ? ((n2.j_2)initialState.getValue()).a : 0L;
            p2 targetState = (p2)sizeByState.e(segment.c());
            if (targetState != null) {
               targetSize = ((n2.j_2)targetState.getValue()).a;
            }

            l.l0_2 sizeTransform = (l.l0_2)((l.l_2)secondary).b.getValue();
            m.y_2 spec;
            // A spec from the size transform is used only when the transform exists and returns
            // non-null. Otherwise m.d_2.k(7, null) supplies it.
            if (sizeTransform != null) {
               spec = (m.y_2)sizeTransform.a.invoke(new n2.j_2(initialSize), new n2.j_2(targetSize));
               if (spec != null) {
                  return spec;
               }
            }

            spec = m.d_2.k(7, null);
            return spec;
         }
         case 23: {
            m.f0_2 holder = (m.f0_2)primary;
            m.d0 listener = (m.d0)secondary;
            // Cases 23 to 27 each return a g0_2 tagged 0 to 3 that holds the same pair of objects.
            // Case 26 builds its g0_2 without adding to any collection, and case 24 returns a k1_2
            // after launching work on the scope.
            holder.a.b(listener);
            holder.b.setValue(Boolean.TRUE);
            return new g0_2(0, holder, listener);
         }
         case 24: {
            xb.e_2 scope = (xb.e_2)primary;
            l1_2 transition = (l1_2)secondary;
            sb.f0_2.v(scope, null, 4, new e0.v_2(transition, null), 1);
            return new k1_2(0);
         }
         case 25: {
            l1_2 parent = (l1_2)primary;
            l1_2 child = (l1_2)secondary;
            parent.j.add(child);
            return new g0_2(1, parent, child);
         }
         case 26: {
            l1_2 parent = (l1_2)primary;
            g1 animation = (g1)secondary;
            return new g0_2(2, parent, animation);
         }
         case 27: {
            l1_2 parent = (l1_2)primary;
            j1_2 animation = (j1_2)secondary;
            parent.i.add(animation);
            return new g0_2(3, parent, animation);
         }
         case 28: {
            Throwable cause = (Throwable)input;
            if (cause instanceof m4.v_2) {
               l4.v_2 worker = (l4.v_2)primary;
               int stopReason = ((m4.v_2)cause).a;
               // compareAndSet replaces the stored value only while it is still −256, so the first
               // stop reason recorded is kept.
               worker.c.compareAndSet(-256, stopReason);
            }

            ((w6.a_2)secondary).cancel(false);
            return Unit.INSTANCE;
         }
         // Every index outside 0 to 28 lands here. The content is drawn first, then the g0_2 value
         // a is passed to d1.d_2.w with the second object, overlaying the content.
         default: {
            f0_2 drawScope = (f0_2)input;
            drawScope.a();
            d1.d_2.w(drawScope, ((b1.g0_2)primary).a, (b1.q_2)secondary, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
      }
   }
}
