/*
 * Wraps one backing object, held in delegate, and offers many unrelated operations on it. Each
 * constructor picks what delegate holds, and most methods cast delegate to the type they need, so
 * a method works only on an instance built for its role. The no-argument constructor plus
 * getInstance make one shared instance over a SignInStore, which synchronizedClearPreferences
 * uses. The int constructor with 11 yields the ObjectMap that putValue, remove and removeValue
 * share as a multi-value map, and the TypeTable constructor yields the list read by getType. Other
 * methods adapt HTTP calls and callbacks, Tasks, crypto providers, permission results, emoji
 * loading, keyboard focus and parcel writes.
 */
package app.auth2;

import kotlin.KotlinNullPointerException;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.app.Fragment;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.internal.e0_2;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import activity.ResultCallback;

import adapters.CallbackAdapter;

import animation.SharedSpec;
import animation.Spec;
import animation.SpecProvider;

import api.ClientModuleFragment;

import arrays.ArrayCollector;

import callbacks.TaskResultCallback;

import kotlin.jvm.internal.Intrinsics;

import collection.Lifecycle;
import collection.ObjectMap;
import collection.ScatterTables;

import constants.ClassLiteral;

import crypto.EngineStrategy;
import crypto.ProviderEngine;

import descriptors.ClassInfo;
import descriptors.ClassifierInfo;

import emoji.EmojiLoader;

import failures.FailureException;

import fragments.FragmentHost;
import fragments.PendingRequest;

import graph.Neighbors;

import http.BodyConverter;
import http.CallFuture;
import http.CallInvocation;
import http.HttpCall;
import http.HttpCallback;
import http.LongValue;
import http.PendingCall;
import http.ResponseAdapter;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantLock;

import layout.DensityScope;
import layout.LayoutDefaults;

import kotlin.collections.CollectionsKt;

import metadata.TypeBuilder;
import metadata.TypeTable;
import metadata.VerifiedFlag;

import names.ClassId;
import names.Name;

import okhttp3.Request;
import okhttp3.ResponseBody;

import org.json.JSONException;

import recaptcha.TokenHandler;

import requests.ProviderUserInfo;

import resolution.SupertypeResolver;

import scopes.ScopeEntry;

import app.sync.BooleanState;
import app.sync.ComposeLayoutNode;
import app.sync.ComposeStateKey;
import app.sync.State;

import app.text.ConstantValue;
import app.text.ResolvedFontPair;

import types.KotlinTypeRef;

import units.Density;
import units.TextUnits;
import units.UnitTypes;

import app.work.CoroutineUtils;

import v4.Handlers;

import valmero.ViewHolder;

import visitors.ArgumentVisitor;
import visitors.ArrayArgumentVisitor;

public class SignInHelper implements com.google.android.gms.common.internal.e_2, HttpCallback,
        ResponseAdapter, BodyConverter, ArgumentVisitor, EngineStrategy, ResultCallback, SpecProvider,
        Neighbors, s_2, Continuation {

    /**
     * Shared instance created lazily by getInstance; it stays null until the first call.
     */
    public static SignInHelper sInstance;
    /**
     * The one backing object. Its type depends on which constructor built the instance, and a
     * method called on an instance built for another role fails its cast with ClassCastException.
     */
    public Object delegate;

    /**
     * Uses the given object directly as delegate, for roles whose backing object is built
     * elsewhere.
     */
    public SignInHelper(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Builds the instance on the first call and returns the same one afterwards. The store gets
     * the application context, not the caller's. When a default account id is stored, the options
     * saved under the key built from googleSignInOptions and that id are parsed before the
     * instance is published.
     */
    public static synchronized SignInHelper getInstance(Context context) {
        SignInHelper signInHelper;
        Context applicationContext = context.getApplicationContext();
        synchronized (SignInHelper.class) {
            signInHelper = sInstance;
            if (signInHelper == null) {
                signInHelper = new SignInHelper();
                SignInStore store = SignInStore.getInstance(applicationContext);
                signInHelper.delegate = store;
                store.prepare();
                String accountId = store.get("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(accountId)) {
                    String options = store.get(SignInStore.buildKey("googleSignInOptions", accountId));
                    if (options != null) {
                        // A malformed stored value is ignored.
                        try {
                            GoogleSignInOptions.b(options);
                        } catch (JSONException ignored) {
                        }
                    }
                }
                // Published only after the store is prepared, so later callers get an instance
                // that is ready to use.
                sInstance = signInHelper;
            }
        }
        return signInHelper;
    }

    /**
     * Scalar and enum arguments, class literals and nested annotations are all ignored; only an
     * array argument named b is collected, through visitArray.
     */
    @Override
    public void visit(Name name, Object value) {
    }

    @Override
    public void onFailure(HttpCall call, Throwable throwable) {
        ((kotlin.coroutines.Continuation) this.delegate).resumeWith(CoroutineUtils.createFailure(throwable));
    }

    @Override
    public ArgumentVisitor visitAnnotation(ClassId classId, Name name) {
        return null;
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        SupertypeResolver resolver = (SupertypeResolver) this.delegate;
        Collection supertypes = ((ClassInfo) obj).getTypeConstructor().getSupertypes();
        Intrinsics.checkNotNullExpressionValue(supertypes, "it.typeConstructor.supertypes");
        Iterable iterable = (Iterable) supertypes;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ClassifierInfo descriptor = ((KotlinTypeRef) it.next()).getConstructor().getDescriptor();
            ClassifierInfo original;
            if (descriptor != null) {
                original = descriptor.getOriginal();
            } else {
                original = null;
            }
            ClassInfo classInfo = original instanceof ClassInfo ? (ClassInfo) original : null;
            ScopeEntry entry;
            if (classInfo != null) {
                entry = resolver.resolve(classInfo);
            } else {
                entry = null;
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }

    @Override
    public void accept(Object client, Object source) {
        ProviderUserInfo providerUserInfo = (ProviderUserInfo) this.delegate;
        com.google.android.gms.common.internal.f_2 gmsClient = (zzp) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) source;
        TaskResultCallback callback = new TaskResultCallback(taskCompletionSource);
        ((zzs) gmsClient.getService()).zzc(callback, providerUserInfo);
    }

    @Override
    public Object convert(Object obj) {
        return Optional.ofNullable(((BodyConverter) this.delegate).convert((ResponseBody) obj));
    }

    @Override
    public void onResponse(HttpCall call, LongValue got) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) this.delegate;
        if (got.rawResponse.isSuccessful()) {
            Object body = got.body;
            if (body == null) {
                Request request = call.request();
                Object invocation = CallInvocation.class.cast(request.tag(CallInvocation.class));
                // If the request carries no CallInvocation tag, this check throws instead of
                // resuming the coroutine.
                Intrinsics.checkNotNull(invocation);
                Method method = ((CallInvocation) invocation).method;
                continuation.resumeWith(CoroutineUtils.createFailure(new KotlinNullPointerException("Response from "
                        + ClientModuleFragment.class.getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null")));
                return;
            }
            continuation.resumeWith(body);
            return;
        }
        continuation.resumeWith(CoroutineUtils.createFailure(new FailureException(got)));
    }

    /** Adds a value under the key; several values for one key are kept in a set. */
    public void putValue(Object key, Object value) {
        ObjectMap map = (ObjectMap) this.delegate;
        int index = map.findIndex(key);
        boolean absent = index < 0;
        Object stored = value;
        Object current = absent ? null : map.values[index];
        // Example: with A stored, putting B gives a set {A, B}; putting A again keeps A as is,
        // because the comparison is by identity; with a set stored, the value is added to that
        // same set.
        if (current != null) {
            if (current instanceof Lifecycle) {
                Lifecycle set = (Lifecycle) current;
                set.add(value);
                stored = set;
            } else if (current != value) {
                Lifecycle set = new Lifecycle();
                set.add(current);
                set.add(value);
                stored = set;
            } else {
                stored = current;
            }
        }
        if (absent) {
            // The code takes the complement of a negative index as the free slot for the new key;
            // for example, -4 gives slot 3.
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = stored;
            return;
        }
        map.values[index] = stored;
    }

    public void writeByte(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /** Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0. */
    public void writeUnit(long packed) {
        long type = TextUnits.getType(packed);
        boolean unspecified = UnitTypes.isEqual(type, 0L);
        int code = 0;
        if (!unspecified) {
            // Only these two types get codes 1 and 2; the unspecified type and any other type are
            // written as 0.
            if (UnitTypes.isEqual(type, 4294967296L)) {
                code = 1;
            } else if (UnitTypes.isEqual(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!UnitTypes.isEqual(TextUnits.getType(packed), 0L)) {
            writeFloat(TextUnits.getValue(packed));
        }
    }

    @Override
    public Spec get(int index) {
        return (SharedSpec) this.delegate;
    }

    /**
     * Reads from the list set by the TypeTable constructor; an index outside it throws
     * IndexOutOfBoundsException.
     */
    public VerifiedFlag getType(int index) {
        return (VerifiedFlag) ((List) this.delegate).get(index);
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public void visitEnum(Name name, ClassId classId, Name enumName) {
    }

    /**
     * Returns a constant true state when the loader already reports state 1. Otherwise it returns
     * a new state that starts at false, after registering a ResolvedFontPair built from that state
     * and this object with the loader.
     */
    public State acquire() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.getLoadState() == 1) {
            return new ConstantValue(true);
        }
        BooleanState state = ComposeLayoutNode.createState(Boolean.FALSE, ComposeStateKey.DEFAULT);
        ResolvedFontPair callback = new ResolvedFontPair(state, this);
        loader.lock.writeLock().lock();
        try {
            // The state is read again under the write lock because it may have changed since the
            // unlocked check above. If loading has already reached state 1 or 2, the callback is
            // posted to the loader's handler with that state rather than queued.
            int loadState = loader.loadState;
            if (loadState == 1 || loadState == 2) {
                Handler handler = loader.handler;
                int currentState = loader.loadState;
                handler.post(new e0_2(Arrays.asList(new ResolvedFontPair[]{callback}), currentState, null));
            } else {
                loader.callbacks.add(callback);
            }
            // The lock is released on both the normal and the throwing path before leaving.
            loader.lock.writeLock().unlock();
            return state;
        } catch (Throwable throwable) {
            loader.lock.writeLock().unlock();
            throw throwable;
        }
    }

    @Override
    public void onResult(Object obj) {
        Map resultMap = (Map) obj;
        FragmentHost host = (FragmentHost) this.delegate;
        String[] permissions = (String[]) resultMap.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(resultMap.values());
        int[] grantResults = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            grantResults[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // Results are matched to requests in first-in, first-out order. With no pending request,
        // or no fragment for its who string, the result is logged and dropped.
        PendingRequest pendingRequest = (PendingRequest) host.pendingRequests.pollFirst();
        if (pendingRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String who = pendingRequest.who;
        Fragment fragment = host.store.findByWho(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onRequestPermissionsResult(pendingRequest.requestCode, permissions, grantResults);
    }

    public void hideKeyboard() {
        // A null delegate makes this a no-op.
        View view = (View) this.delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Returns true only when the value was actually removed, and false for a missing key. A stored
     * set loses the value, and the key goes once the set is empty. A single stored value must
     * match by equals, unlike putValue and removeValue, which compare by identity.
     */
    public boolean remove(Object key, Object value) {
        ObjectMap map = (ObjectMap) this.delegate;
        Object stored = map.get(key);
        if (stored == null) {
            return false;
        }
        if (stored instanceof Lifecycle) {
            Lifecycle set = (Lifecycle) stored;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        } else if (!stored.equals(value)) {
            return false;
        } else {
            map.remove(key);
            return true;
        }
    }

    /** Removes the value from every key and drops keys that are left without values. */
    public void removeValue(Object value) {
        ObjectMap map = (ObjectMap) this.delegate;
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        // A metadata array shorter than two words leaves nothing to scan.
        if (lastGroup >= 0) {
            boolean remove = false;
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups of eight slots that are all empty or deleted are skipped.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before the last are read in full. For the last group, group -
                    // lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots are read, and the method
                    // returns after that group.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only slots whose low metadata byte is below 128 are examined. The word
                        // is shifted by 8 after each slot to bring the next slot's byte down.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            // A set loses the value, and its key goes once the set is empty. A
                            // single value is matched by identity, so an equal but distinct object
                            // stays.
                            if (stored instanceof Lifecycle) {
                                Lifecycle set = (Lifecycle) stored;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = stored == value;
                            }
                            if (remove) {
                                map.removeAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (group != lastGroup) {
                    group++;
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Picks a target view. That is the delegate itself when it is in edit mode or is a text
     * editor, and then it also gets focus; otherwise it is the focused view in its window, or
     * failing that the root's content view. Work is posted to the target only if its window has
     * focus, and a null delegate does nothing.
     */
    public void requestViewFocus() {
        View view;
        View view2 = (View) this.delegate;
        if (view2 != null) {
            if (view2.isInEditMode() || view2.onCheckIsTextEditor()) {
                view2.requestFocus();
                view = view2;
            } else {
                view = view2.getRootView().findFocus();
            }
            if (view == null) {
                view = view2.getRootView().findViewById(android.R.id.content);
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(new androidx.lifecycle.e0_2(view, 3));
            }
        }
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteral classLiteral) {
    }

    /**
     * Holds both this object's monitor and the store's lock while clearing all preferences. apply
     * updates the in-memory values at once and writes to disk in the background.
     */
    public synchronized void synchronizedClearPreferences() {
        SignInStore store = (SignInStore) this.delegate;
        ReentrantLock lock = store.lock;
        lock.lock();
        try {
            store.preferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public ArrayArgumentVisitor visitArray(Name name) {
        // Only the array argument named b gets a collector; any other name returns null.
        if ("b".equals(name.asString())) {
            return new ArrayCollector(this, 2);
        }
        return null;
    }

    @Override
    public Object then(Task task) {
        TokenHandler tokenHandler = (TokenHandler) this.delegate;
        if (task.isSuccessful()) {
            return tokenHandler.continueWithToken((String) task.getResult());
        }
        Exception exception = task.getException();
        com.google.android.gms.common.internal.d0.g(exception);
        Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
        return tokenHandler.continueWithToken("NO_RECAPTCHA");
    }

    @Override
    public Type responseType() {
        return (Type) this.delegate;
    }

    @Override
    public Object adapt(PendingCall call) {
        CallFuture future = new CallFuture(call);
        call.enqueue(new CallbackAdapter(future, 5));
        return future;
    }

    @Override
    public Object createEngine(String algorithm) throws GeneralSecurityException {
        ArrayList arrayList = new ArrayList();
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Exception firstError = null;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Provider provider = (Provider) it.next();
            try {
                return ((ProviderEngine) this.delegate).createEngine(algorithm, provider);
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", firstError);
    }

    /**
     * Builds the list read by getType. When bit 1 of the table's bit field is set, every type from
     * index firstNullable onward is copied as nullable; for example, with four types and
     * firstNullable 2, indices 0 and 1 stay as given and 2 and 3 are rebuilt. Without the bit, the
     * table's list is used unchanged.
     */
    public SignInHelper(TypeTable typeTable) {
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Iterable types = typeTable.typeList;
        if ((typeTable.bitField & 1) == 1) {
            int firstNullable = typeTable.firstNullable;
            Intrinsics.checkNotNullExpressionValue(types, "typeTable.typeList");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
            int index = 0;
            for (Object element : types) {
                int next = index + 1;
                // The index goes negative only after int overflow, which throws here.
                if (index >= 0) {
                    VerifiedFlag type = (VerifiedFlag) element;
                    if (index < firstNullable) {
                        arrayList.add(type);
                    } else {
                        // Types from the first nullable index on are rebuilt as nullable.
                        TypeBuilder builder = VerifiedFlag.newBuilder(type);
                        builder.bitField |= 2;
                        builder.nullable = true;
                        VerifiedFlag nullableType = builder.buildPartial();
                        // A rebuilt type that is not fully initialized aborts the whole
                        // constructor with FailureException.
                        if (nullableType.isInitialized()) {
                            arrayList.add(nullableType);
                        } else {
                            throw new FailureException();
                        }
                    }
                    index = next;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            types = arrayList;
        }
        Intrinsics.checkNotNullExpressionValue(types, "run {\n        val origin\u2026 else originalTypes\n    }");
        this.delegate = types;
    }

    public SignInHelper(Density density) {
        this.delegate = new DensityScope(LayoutDefaults.DEFAULT, density);
    }

    /**
     * Each argument is checked for null before all three are wrapped together in one ViewHolder.
     */
    public SignInHelper(b1_2 store, y0_2 factory, CreationExtras defaultCreationExtras) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ViewHolder viewHolder = new ViewHolder(store, factory, defaultCreationExtras);
        this.delegate = viewHolder;
    }

    /**
     * Kind 11 creates the ObjectMap used by putValue, remove and removeValue, kind 18 an
     * asynchronous Handler on the main looper, and any other kind a LinkedHashMap.
     */
    public SignInHelper(int kind) {
        switch (kind) {
            case 11:
                long[] emptyGroup = ScatterTables.EMPTY_GROUP;
                this.delegate = new ObjectMap();
                return;
            case 18:
                this.delegate = Handlers.createAsync(Looper.getMainLooper());
                return;
            default:
                this.delegate = new LinkedHashMap();
                return;
        }
    }

    /**
     * Leaves delegate null; getInstance then fills it with the store. hideKeyboard and
     * requestViewFocus do nothing on a null delegate.
     */
    public SignInHelper() {
    }
}
