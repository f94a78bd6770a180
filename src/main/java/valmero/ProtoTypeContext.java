/*
 * Provides one two-slot object, `first` and `second`, that each constructor fills with a different
 * pair of collaborators, and each method casts those slots to the classes it needs. The annotation
 * loaders read a protobuf extension list chosen through a ProtocolRegistry in `first` and turn
 * each entry into an annotation through the AnnotationDeserializer in `second`. The type-system
 * overrides mostly forward to TypeSystemUtils, while collectUpperBoundTypes, intersectTypes and
 * the equality check hold real logic. Other methods cover name-table decoding, a pair of type
 * sets, primitive registries, a text editing buffer, user JSON parsing, string resources and task
 * completion. An instance only supports the methods whose casts match how it was built; any other
 * call fails with a ClassCastException or a NullPointerException.
 */
package valmero;

import app.util.ValueSource;

import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;

import coroutine.Scope2;
import coroutine.EditCommandFormatter;

import text.AnnotatedText;
import text.TextRange;

import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.android.gms.internal.firebase_auth_api.zzzh;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import types.KotlinType;
import types.KotlinTypeFactory;
import types.KotlinTypeRef;
import types.SimpleType;
import types.TypeAliasHolder;
import types.TokenValue;
import types.FlexibleType;
import types.TypeArgumentList;
import types.TypeAttrKey;
import types.TypeConstructorRef;
import types.TypeEnvironment;
import types.TypeParameterRef;
import types.TypeSubstitutor;
import types.TypeUtils;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import metaproto.AnnotationValueProto;
import metaproto.FunctionProto;
import metaproto.ListContent;
import metaproto.NameKind;
import metaproto.ProtoAnnotation;
import metaproto.ProtoLocalRef;
import metaproto.ProtoMessage;
import metaproto.ProtoPropertyRef;
import metaproto.QualifiedNameEntry;
import metaproto.TelematicsGateway;
import metaproto.TypeParameterProto;
import metaproto.TypeProto;
import metaproto.ValueParameterProto;

import app.work.CoroutineUtils;

import input.VersionRequirement;
import input.VersionRequirementUtils;

import collections.CollectionUtils2;
import collections.CollectionSizeUtils;
import collections.EmptyCollections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import auth.TokenResponse;
import auth.PhoneCredential;
import auth.SecondFactorInfo;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.TypeParameterDescriptor;

import layout.TypeKey;
import layout.TypeSet;

import deserialization.AnnotationProvider;
import deserialization.ClassData;
import deserialization.ClassDescriptorProvider;
import deserialization.ContainerProvider;

import metadata.NameResolver;

import typechecker.CaptureStatus;
import typechecker.EqualityAxioms;
import typechecker.IntersectionTypeFactory;
import typechecker.TypeCapture;
import typechecker.TypeSystemContext;
import typechecker.TypeSystemUtils;

import typemodel.ArgumentList;
import typemodel.ArgumentListMarker;
import typemodel.CapturedTypeMarker;
import typemodel.ConstructorMarker;
import typemodel.SimpleTypeMarker;
import typemodel.TypeMarker;

import protocol.ProtocolRegistry;

import annotations.AnnotationDeserializer;

import ime.edit.EditCommand;
import ime.edit.EditingBuffer;
import ime.edit.TextFieldValue;

import checks.ClassNaming;
import kotlin.jvm.internal.Intrinsics;

import attributes.ClassIdHolder;

import lang.DefaultErrorHolder;
import lang.ProtoNameIndices;

import errors.ErrorKind;
import errors.ErrorTypeHolder;
import errors.ErrorTypes;

import keysets.PrimitiveConstructor;
import keysets.PrimitiveKey;
import keysets.RegistrySnapshot;

import primitives.PrimitiveWrapper;

import user.UserInfoEntry;
import user.UserMetadata;
import user.UserRecord;

import app.ClientApp;

import logging.LogTag;

import failures.UnmatchedCaseException;

import setbuilders.DtoMapper;

import builders.TypeSetResult;

import intrinsics.IndexedAction;
import intrinsics.IntEnumChecks;

import enums.EnumOrdinals;

import support.LangSupport;

import capture.CapturedTypeConstructor;
import capture.CapturedTypeImpl;

import typeflags.SpecialType;

import messages.CallableProto;

import names.ClassId;

import jvmdata.ClassDataFinder;

import finder.ClassFinders;

import versions.JvmVersions;

import runtime.KotlinClassFile;

import reflectutil.ClassIds;

import storage.LockedStorage;
import storage.TypeAttrFunction;

import erasure.ErasureOptions;

import arrays.RefArray;

import tasks.TaskSource;

public final class ProtoTypeContext implements AnnotationProvider, ClassDescriptorProvider,
        NameResolver, TypeSystemContext, OnCompleteListener {
    /**
     * Untyped slot whose runtime class depends on the constructor used; the methods never check it
     * and only cast it, so the pairing chosen at construction decides which methods will work.
     */
    public Object first;
    public Object second;

    /**
     * Stores both objects unchanged. Methods such as getStringResource (Resources plus a package
     * name), onComplete (TaskSource plus TaskCompletionSource), decodeNameIndices (string table
     * plus name list) and applyEditCommands (TextFieldValue plus EditingBuffer) rely on this
     * pairing.
     */
    public ProtoTypeContext(Object o, Object o1) {
        first = o;
        second = o1;
    }

    @Override
    public boolean isStarProjection(TokenValue r0) {
        return TypeSystemUtils.isStarProjection(r0);
    }

    /**
     * Despite its name this only adds. With z1 set, d goes into both sets unconditionally.
     * Otherwise d goes only into `second`, and only when the backing set of `first` does not
     * already hold it, so `first` acts as a filter. Example: first={A}, z1=false: d=A changes
     * nothing, and d=B adds B to `second` alone.
     */
    public void removeTypeFromBoth(TypeKey d, boolean z1) {
        MutableTypeSet b = (MutableTypeSet) this.second;
        MutableTypeSet a = (MutableTypeSet) this.first;
        if (z1) {
            a.add(d);
            b.add(d);
        } else if (!((TypeSet) a.set).contains(d)) {
            b.add(d);
        }
    }

    @Override
    public List loadBackingFieldAnnotations(ValueSource z, ProtoPropertyRef proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        ((ProtocolRegistry) first).getClass();
        Iterable a1 = EmptyCollections.EMPTY;
        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(a1, 10));
        for (ProtoAnnotation g : (Iterable<ProtoAnnotation>) a1) {
            list.add(((AnnotationDeserializer) this.second).deserializeAnnotation(g, (NameResolver) z.nameResolver));
        }
        return list;
    }

    /**
     * Applies every command in list order to the EditingBuffer held in `second`, then captures the
     * buffer's text, selection and composition as a new TextFieldValue. It stores that value in
     * `first` and returns it, so the next call compares against this result. A failure in any
     * command stops the batch and is rethrown with a diagnostic message.
     */
    public TextFieldValue applyEditCommands(List list) {
        TextRange keptSelection = null;
        // Declared outside the try so that the catch block can still name the command that was
        // running when the exception was thrown.
        EditCommand i = null;
        try {
            int size = list.size();
            i = null;
            for (int k = 0; k < size; k++) {
                i = (EditCommand) list.get(k);
                i.applyTo((EditingBuffer) this.second);
            }
        } catch (Exception e1) {
            // The message records the buffer length, composition and selection at the moment of
            // failure. It then lists every command on its own line, with the failing command
            // passed to the formatter so the formatter can single it out.
            StringBuilder builder = new StringBuilder();
            int k = ((EditingBuffer) this.second).text.length();
            String s = String.valueOf(((EditingBuffer) this.second).getComposition());
            EditingBuffer b = (EditingBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + k + ", composition=" + s
                    + ", selection=" + TextRange.format(CoroutineUtils.packRange(b.selectionStart, b.selectionEnd)) + "):");
            builder.append('\n');
            CollectionUtils2.joinTo(list, builder, "\n", null, null, new EditCommandFormatter(i, this), 60);
            String s2 = builder.toString();
            Intrinsics.checkNotNullExpressionValue(s2, "StringBuilder().apply(builderAction).toString()");
            // The original exception is kept as the cause. The buffer may already hold the edits
            // of the commands that ran before the failing one.
            throw new RuntimeException(s2, e1);
        }
        EditingBuffer b = (EditingBuffer) this.second;
        b.getClass();
        AnnotatedText g = new AnnotatedText(6, b.text.toString(), null);
        EditingBuffer b1 = (EditingBuffer) this.second;
        // Packs the buffer's current selectionStart and selectionEnd into one long, which the
        // TextRange wraps.
        long j1 = CoroutineUtils.packRange(b1.selectionStart, b1.selectionEnd);
        TextRange bufferSelection = new TextRange(j1);
        // When the previous value in `first` had a non-collapsed selection, the buffer's TextRange
        // is used directly. Otherwise its start and end are unpacked and packed again. Either way
        // the result comes from the buffer's own selection bounds.
        if (!TextRange.isCollapsed(((TextFieldValue) first).selection)) {
            keptSelection = bufferSelection;
        }
        long l = keptSelection != null ? keptSelection.packedValue : CoroutineUtils.packRange(TextRange.startOf(j1), TextRange.endOf(j1));
        TextRange composition = ((EditingBuffer) this.second).getComposition();
        TextFieldValue y = new TextFieldValue(g, l, composition);
        first = y;
        return y;
    }

    @Override
    public KotlinType asKotlinType(TypeMarker c) {
        return TypeSystemUtils.asKotlinType(c);
    }

    /**
     * With z1 set, only the set in `first` is consulted. Otherwise d counts as present if either
     * set holds it. Example: first={}, second={A}: containsType(A, true) is false and
     * containsType(A, false) is true.
     */
    public boolean containsType(TypeKey d, boolean z1) {
        boolean contains = ((TypeSet) ((MutableTypeSet) first).set).contains(d);
        if (z1) {
            return contains;
        }
        return contains || ((TypeSet) ((MutableTypeSet) second).set).contains(d);
    }

    @Override
    public ArrayList loadTypeParameterAnnotations(TypeParameterProto proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Iterable iterable = (List) proto.getExtension(((ProtocolRegistry) first).typeParameterAnnotation);
        if (iterable == null) {
            iterable = EmptyCollections.EMPTY;
        }
        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
        for (ProtoAnnotation g : (Iterable<ProtoAnnotation>) iterable) {
            list.add(((AnnotationDeserializer) second).deserializeAnnotation(g, nameResolver));
        }
        return list;
    }

    /**
     * Prefers the erasure of the holder's default type. When there is no default type, or its
     * erasure is null, it returns the error type that the DefaultErrorHolder in `first` supplies.
     * collectUpperBoundTypes uses this to stop at a type parameter it has already visited.
     */
    public KotlinType erasedFallback(ClassIdHolder a) {
        SimpleType f1 = a.defaultType;
        if (f1 != null) {
            KotlinType c1 = CoroutineUtils.toErasure(f1);
            if (c1 != null) {
                return c1;
            }
        }
        return (ErrorTypeHolder) ((DefaultErrorHolder) first).getValue();
    }

    @Override
    public ArrayList loadTypeAnnotations(TypeProto proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Iterable iterable = (List) proto.getExtension(((ProtocolRegistry) first).typeAnnotation);
        if (iterable == null) {
            iterable = EmptyCollections.EMPTY;
        }
        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
        for (ProtoAnnotation g : (Iterable<ProtoAnnotation>) iterable) {
            list.add(((AnnotationDeserializer) second).deserializeAnnotation(g, nameResolver));
        }
        return list;
    }

    /**
     * Invokes the function in `second` with a key built from the parameter and the attribute
     * holder. With the ErasureOptions constructor, that function is the one produced by
     * LockedStorage.memoize.
     */
    public KotlinTypeRef erasedUpperBound(TypeParameterDescriptor typeParameter, ClassIdHolder typeAttr) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        return (KotlinTypeRef) ((TypeAttrFunction) second).invoke(new TypeAttrKey(typeParameter, typeAttr));
    }

    @Override
    public boolean isClassTypeConstructor(ConstructorMarker f) {
        return TypeSystemUtils.isClassTypeConstructor(f);
    }

    /**
     * Looks up a string resource by name within the package name held in `second`.
     * Resources.getIdentifier returns 0 when no such resource exists, and this method turns that
     * case into null instead of letting getString throw.
     */
    public String getStringResource(String s) {
        String b = (String) this.second;
        Resources a = (Resources) this.first;
        int identifier = a.getIdentifier(s, "string", b);
        if (identifier == 0) {
            return null;
        }
        return a.getString(identifier);
    }

    @Override
    public boolean isDenotableType(SimpleTypeMarker d) {
        Intrinsics.checkNotNullParameter(d, "<this>");
        return TypeSystemUtils.isDenotable(TypeSystemUtils.typeConstructor(d));
    }

    /**
     * True unless both sets are empty, so a single element in either set is enough.
     */
    public boolean hasTypes() {
        return !(((TypeSet) ((MutableTypeSet) this.second).set).isEmpty() && ((TypeSet) ((MutableTypeSet) this.first).set).isEmpty());
    }

    @Override
    public TypeConstructorRef asNotNullWrapper(SimpleTypeMarker d) {
        return TypeSystemUtils.asNotNullWrapper(d);
    }

    /**
     * Registers each constructor at most once per (key class, primitive class) pair. Registering
     * again with an object that is equal in both directions is a no-op, and the first stored
     * instance stays. An unequal object under an existing key raises GeneralSecurityException, so
     * the map in `first` never silently replaces a constructor.
     */
    public void registerPrimitiveConstructor(PrimitiveConstructor l) throws GeneralSecurityException {
        HashMap a = (HashMap) this.first;
        // Constructors are keyed by their key class paired with their primitive class.
        PrimitiveKey m = new PrimitiveKey(l.keyClass, l.primitiveClass);

        if (a.containsKey(m)) {
            PrimitiveConstructor l1 = (PrimitiveConstructor) a.get(m);
            // Equality is checked both ways, so both objects' equals methods must agree before a
            // duplicate is accepted.
            if (!l1.equals(l) || !l.equals(l1)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + m);
            }
        } else {
            a.put(m, l);
        }
    }

    @Override
    public boolean isAnyConstructor(ConstructorMarker f) {
        return TypeSystemUtils.isAnyConstructor(f);
    }

    /**
     * Mirrors registerPrimitiveConstructor for wrappers, keyed only by the wrapper's input class
     * in the map held in `second`. A null wrapper is rejected before any lookup.
     */
    public void registerPrimitiveWrapper(PrimitiveWrapper m) throws GeneralSecurityException {
        HashMap b = (HashMap) this.second;

        if (m == null) {
            throw new NullPointerException("wrapper must be non-null");
        } else {
            Class c = m.getInputClass();
            if (b.containsKey(c)) {
                PrimitiveWrapper m1 = (PrimitiveWrapper) b.get(c);
                if (!m1.equals(m) || !m.equals(m1)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + c);
                }
            } else {
                b.put(c, m);
            }
        }
    }

    @Override
    public SimpleType asSimpleType(TypeMarker c) {
        return TypeSystemUtils.asSimpleType(c);
    }

    /**
     * Builds the erased view of the first bound in the list. A class bound gets its type arguments
     * rebuilt and is then substituted through the environment. A type-parameter bound either falls
     * back to erasedFallback, when the parameter is already in the holder's visited set, or
     * recurses into that parameter's own upper bounds. An empty list, or a classifier of any other
     * kind, yields an empty result.
     */
    public TypeSetResult collectUpperBoundTypes(TypeEnvironment y0, List list, ClassIdHolder a) {
        TypeSetResult h = new TypeSetResult();
        Iterator iterator = list.iterator();
        KotlinType c;
        // Only the first upper bound is inspected.
        if (iterator.hasNext()) {
            KotlinTypeRef z = (KotlinTypeRef) iterator.next();
            ClassifierDescriptor g = z.getConstructor().getDeclarationDescriptor();
            if (g instanceof ClassDescriptor) {
                // Parameters in this set are never allowed to keep their original argument; they
                // are always replaced by a holder built from the parameter.
                Set e1 = a.visitedParameters;

                KotlinType c1 = z.unwrap();
                // A flexible bound has its lower and upper bounds rebuilt separately by the same
                // rule and then joined again into a flexible type. The three copies of the loop
                // below must stay in step.
                if (c1 instanceof FlexibleType) {
                    FlexibleType r = (FlexibleType) c1;
                    SimpleType b = r.lowerBound;
                    if (!b.getConstructor().getParameters().isEmpty() && b.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable<TypeParameterDescriptor> iterable = b.getConstructor().getParameters();
                        Intrinsics.checkNotNullExpressionValue(iterable, "constructor.parameters");
                        ArrayList list1 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
                        for (TypeParameterDescriptor o : iterable) {
                            List list2 = z.getArguments();
                            // The argument is matched to the parameter by the parameter's index.
                            // Example: a constructor with parameters at indices 0 and 1 but a type
                            // with one argument gives null at index 1, so that parameter is always
                            // replaced.
                            TokenValue r0 = (TokenValue) CollectionUtils2.getOrNull(o.getIndex(), list2);
                            int i = e1 != null && e1.contains(o) ? 1 : 0;
                            keepArgument:
                            {
                                // The original argument is kept only when it exists, its parameter
                                // is not in the visited set, and the environment's substitutor
                                // finds a projection for the argument's type. Any other case falls
                                // through to the replacement below.
                                if (r0 != null && i == 0) {
                                    TypeSubstitutor v0 = y0.getSubstitution();
                                    KotlinTypeRef z1 = r0.getType();
                                    Intrinsics.checkNotNullExpressionValue(z1, "argument.type");
                                    if (v0.findProjection(z1) != null) {
                                        break keepArgument;
                                    }
                                }
                                r0 = new TypeAliasHolder(o);
                            }

                            list1.add(r0);
                        }

                        // A constructor with no parameters, or with no declaration descriptor,
                        // keeps its bound unchanged.
                        b = TypeUtils.replaceArguments(b, list1, null, 2);
                    }

                    SimpleType c2 = r.upperBound;
                    if (!c2.getConstructor().getParameters().isEmpty() && c2.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable<TypeParameterDescriptor> iterable = c2.getConstructor().getParameters();
                        Intrinsics.checkNotNullExpressionValue(iterable, "constructor.parameters");
                        ArrayList list1 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
                        for (TypeParameterDescriptor o : iterable) {
                            List list2 = z.getArguments();
                            TokenValue r0 = (TokenValue) CollectionUtils2.getOrNull(o.getIndex(), list2);
                            int i = e1 != null && e1.contains(o) ? 1 : 0;
                            keepArgument: {
                                if (r0 != null && i == 0) {
                                    TypeSubstitutor v0 = y0.getSubstitution();
                                    KotlinTypeRef z1 = r0.getType();
                                    Intrinsics.checkNotNullExpressionValue(z1, "argument.type");
                                    if (v0.findProjection(z1) != null) {
                                        break keepArgument;
                                    }
                                }
                                r0 = new TypeAliasHolder(o);
                            }
                            list1.add(r0);
                        }

                        c2 = TypeUtils.replaceArguments(c2, list1, null, 2);
                    }

                    c = KotlinTypeFactory.flexibleType(b, c2);
                } else {
                    if (!(c1 instanceof SimpleType)) {
                        // unwrap is expected to produce only flexible or simple types; anything
                        // else stops the erasure with an exception.
                        throw new UnmatchedCaseException(0);
                    }
                    SimpleType a2 = (SimpleType) c1;
                    if (!a2.getConstructor().getParameters().isEmpty() && a2.getConstructor().getDeclarationDescriptor() != null) {
                        Iterable<TypeParameterDescriptor> iterable = a2.getConstructor().getParameters();
                        Intrinsics.checkNotNullExpressionValue(iterable, "constructor.parameters");
                        ArrayList list1 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
                        for (TypeParameterDescriptor o : iterable) {
                            List list2 = z.getArguments();
                            TokenValue r0 = (TokenValue) CollectionUtils2.getOrNull(o.getIndex(), list2);
                            int i = e1 != null && e1.contains(o) ? 1 : 0;
                            keepArgument:
                            {
                                if (r0 != null && i == 0) {
                                    TypeSubstitutor v0 = y0.getSubstitution();
                                    KotlinTypeRef z1 = r0.getType();
                                    Intrinsics.checkNotNullExpressionValue(z1, "argument.type");
                                    if (v0.findProjection(z1) != null) {
                                        break keepArgument;
                                    }
                                }
                                r0 = new TypeAliasHolder(o);
                            }
                            list1.add(r0);
                        }
                        c = TypeUtils.replaceArguments(a2, list1, null, 2);
                    } else {
                        c = a2;
                    }
                }

                // The rebuilt type inherits the enhancement of the unwrapped original before
                // substitution, and the substituted result is the only element added for a class
                // bound.
                h.add(y0.safeSubstitute(3, TypeUtils.inheritEnhancement(c, c1)));
            } else if (g instanceof TypeParameterDescriptor) {
                Set e1 = a.visitedParameters;
                // The visited set stops the recursion when type parameters bound each other in a
                // cycle, because a parameter already seen uses the fallback instead of recursing
                // again.
                if (e1 != null && e1.contains(g)) {
                    h.add(erasedFallback(a));
                } else {
                    List upperBounds = ((TypeParameterDescriptor) g).getUpperBounds();
                    Intrinsics.checkNotNullExpressionValue(upperBounds, "declaration.upperBounds");
                    // The recursion passes the same holder, so the visited set in force here also
                    // applies to the nested bounds.
                    h.addAll(collectUpperBoundTypes(y0, upperBounds, a));
                }
            }
        }

        return DtoMapper.build(h);
    }

    @Override
    public TokenValue getArgument(TypeMarker c, int i) {
        return TypeSystemUtils.getArgument(c, i);
    }

    /**
     * Walks the qualified-name table from entry i up through each parentIndex until -1. Every
     * short name, taken from the string table in `first`, is prepended, so both lists end up
     * ordered from the outermost name inwards. Example: entry 5 "Inner" (kind 0, parent 3), entry
     * 3 "Outer" (kind 0, parent 1), entry 1 "pkg" (kind 1, parent -1) yields package [pkg], class
     * [Outer, Inner], local false.
     */
    public ProtoNameIndices decodeNameIndices(int i) {
        LinkedList<String> list = new LinkedList<>();
        LinkedList<String> list1 = new LinkedList<>();
        boolean z1 = false;

        QualifiedNameEntry j0;
        for (; i != -1; i = j0.parentIndex) {
            j0 = (QualifiedNameEntry) ((ListContent) this.second).names.get(i);
            TelematicsGateway a = (TelematicsGateway) this.first;
            int d = j0.shortNameIndex;
            String s = (String) a.strings.get(d);
            NameKind e1 = j0.kind;
            // Every entry on the chain must have a kind. Kinds with ordinals other than 0, 1 or 2
            // are skipped, and their names appear in neither list.
            Intrinsics.checkNotNull(e1);

            switch (e1.ordinal()) {
                case 0:
                    list1.addFirst(s);
                    break;
                case 1:
                    list.addFirst(s);
                    break;
                case 2:
                    // Ordinal 2 counts as a class part and also marks the whole name as local,
                    // whichever level of the chain it appears at.
                    list1.addFirst(s);
                    z1 = true;
            }
        }

        return new ProtoNameIndices(list, list1, z1);
    }

    @Override
    public boolean areEqualTypeConstructors(ConstructorMarker c1, ConstructorMarker c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        if (c1 instanceof TypeParameterRef) {
            boolean b = c2 instanceof TypeParameterRef;
            if (!b) {
                throw new IllegalArgumentException("Failed requirement.");
            } else if (!TypeSystemUtils.sameConstructors(c1, c2)) {
                TypeParameterRef o = (TypeParameterRef) c1;
                TypeParameterRef o1 = (TypeParameterRef) c2;
                Map a = (Map) this.first;
                if (!((EqualityAxioms) this.second).areEqual(o, o1)) {
                    if (a != null) {
                        TypeParameterRef o3 = (TypeParameterRef) a.get(o);
                        TypeParameterRef o4 = (TypeParameterRef) a.get(o1);
                        // The map is asymmetric, so the lookup runs both ways. Example: a map {T
                        // to U} makes both (T, U) and (U, T) equal.
                        if (o3 != null && o3.equals(o1) || o4 != null && o4.equals(o)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Rebuilds a user record from its JSON form. The required fields must be present or getString
     * and getBoolean throw, and an empty userInfos array yields null. Each of the four caught
     * exception kinds is logged through Log.wtf with the tag held in `second` and turns into a
     * null result, so a caller cannot tell bad input from an absent user.
     */
    public UserRecord parseUserJson(JSONObject object) {
        Exception e1;
        try {
            String string = object.getString("cachedTokenState");
            String string1 = object.getString("applicationName");
            boolean z1 = object.getBoolean("anonymous");
            String s = "2";
            String string2 = object.getString("version");
            if (string2 != null) {
                s = string2;
            }
            JSONArray jsonArray = object.getJSONArray("userInfos");
            int length = jsonArray.length();
            if (length == 0) {
                return null;
            } else {
                ArrayList list = new ArrayList<>(length);
                int i = 0;

                while (i < length) {
                    list.add(UserInfoEntry.fromJson(jsonArray.getString(i)));
                    ++i;
                }

                ClientApp f = ClientApp.byName(string1);
                UserRecord d = new UserRecord(f, list);
                // The token state is attached only when the cached token string is non-empty;
                // otherwise the record keeps whatever its constructor set.
                if (!TextUtils.isEmpty(string)) {
                    zzagl zzagl1 = zzagl.zzb(string);
                    com.google.android.gms.common.internal.d0.g(zzagl1);
                    d.tokenState = zzagl1;
                }

                // Only a false flag is written. A true flag leaves the field as UserRecord's
                // constructor set it.
                if (!z1) {
                    d.anonymous = false;
                }

                d.version = s;
                if (object.has("userMetadata")) {
                    UserMetadata e = UserMetadata.fromJson(object.getJSONObject("userMetadata"));
                    if (e != null) {
                        d.metadata = e;
                    }
                }

                if (object.has("userMultiFactorInfo")) {
                    JSONArray jsonArray1 = object.getJSONArray("userMultiFactorInfo");
                    if (jsonArray1 != null) {
                        ArrayList list1 = new ArrayList<>();

                        // Each array entry is itself a JSON string that is parsed again. A
                        // factorIdKey of "phone" or "totp" picks the matching parser, and any
                        // other value adds a null entry, so the list length always equals the
                        // array length.
                        for (int i1 = 0; i1 < jsonArray1.length(); ++i1) {
                            String string3 = jsonArray1.getString(i1);
                            JSONObject object1 = new JSONObject(string3);
                            String s2 = object1.optString("factorIdKey");
                            Object object2;
                            if ("phone".equals(s2)) {
                                object2 = PhoneCredential.fromJson(object1);
                            } else if (Objects.equals(s2, "totp")) {
                                object2 = SecondFactorInfo.fromJson(object1);
                            } else {
                                object2 = null;
                            }

                            list1.add(object2);
                        }

                        d.setMultiFactorInfo(list1);
                    }
                }

                if (object.has("passkeyInfo")) {
                    JSONArray jsonArray1 = object.getJSONArray("passkeyInfo");
                    if (jsonArray1 != null) {
                        ArrayList list1 = new ArrayList<>();

                        // Each passkey entry is likewise a JSON string parsed into its own object
                        // before conversion.
                        for (int i2 = 0; i2 < jsonArray1.length(); ++i2) {
                            String string3 = jsonArray1.getString(i2);
                            JSONObject object1 = new JSONObject(string3);
                            list1.add(TokenResponse.fromJson(object1));
                        }

                        d.passkeys = list1;
                    }
                }

                return d;
            }
        } catch (JSONException e2) {
            e1 = e2;
        } catch (ArrayIndexOutOfBoundsException e2) {
            e1 = e2;
        } catch (IllegalArgumentException e2) {
            e1 = e2;
        } catch (zzzh zzzh1) {
            e1 = zzzh1;
        }

        Log.wtf(((LogTag) this.second).tag, e1);
        return null;
    }

    @Override
    public SimpleTypeMarker unwrapNotNull(SimpleTypeMarker d) {
        Intrinsics.checkNotNullParameter(d, "<this>");
        TypeConstructorRef n = TypeSystemUtils.asNotNullWrapper(d);
        if (n != null) {
            SimpleType s = TypeSystemUtils.originalType(n);
            if (s != null) {
                return s;
            }
        }

        return d;
    }

    @Override
    public int argumentsCount(TypeMarker c) {
        return TypeSystemUtils.argumentsCount(c);
    }

    @Override
    public TokenValue argumentAt(ArgumentListMarker e, int i) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        if (e instanceof SimpleTypeMarker) {
            return TypeSystemUtils.getArgument((TypeMarker) e, i);
        } else if (!(e instanceof ArgumentList)) {
            String s = String.valueOf(e);
            Class c = e.getClass();
            String s2 = ("unknown type argument list type: " + s + ", " + ClassNaming.DEFAULT.describe(c)).toString();
            throw new IllegalStateException(s2);
        } else {
            Object o = ((ArgumentList) e).get(i);
            Intrinsics.checkNotNullExpressionValue(o, "get(index)");
            return (TokenValue) o;
        }
    }

    @Override
    public int parametersCount(ConstructorMarker f) {
        return TypeSystemUtils.parametersCount(f);
    }

    @Override
    public SimpleType withNullability(SimpleTypeMarker d, boolean z1) {
        return TypeSystemUtils.withNullability(d, z1);
    }

    @Override
    public ArgumentListMarker asArgumentList(SimpleTypeMarker d) {
        return TypeSystemUtils.asArgumentList(d);
    }

    @Override
    public SimpleType simplify(SimpleTypeMarker d) {
        return TypeSystemUtils.simplify(d);
    }

    @Override
    public boolean isNothingConstructor(ConstructorMarker f) {
        return TypeSystemUtils.isNothingConstructor(f);
    }

    @Override
    public int projectionKind(TokenValue r0) {
        return TypeSystemUtils.projectionKind(r0);
    }

    @Override
    public void resolveFlexible(TypeMarker c) {
        Intrinsics.checkNotNullParameter(c, "<this>");
        TypeSystemUtils.asFlexibleType(c);
    }

    @Override
    public boolean isIntersectionConstructor(ConstructorMarker f) {
        return TypeSystemUtils.isIntersectionConstructor(f);
    }

    /**
     * Decodes the whole parent chain on each call and keeps only the local flag, which ordinal 2
     * anywhere on the chain sets.
     */
    @Override
    public boolean isLocalClassName(int i) {
        return (Boolean) this.decodeNameIndices(i).isLocal;
    }

    @Override
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker d) {
        return TypeSystemUtils.asCapturedType(this, d);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterDescriptor o, ConstructorMarker f) {
        return TypeSystemUtils.hasRecursiveBounds(o, f);
    }

    @Override
    public boolean isDenotable(ConstructorMarker f) {
        return TypeSystemUtils.isDenotable(f);
    }

    @Override
    public void checkOriginal(SimpleTypeMarker d) {
        TypeSystemUtils.checkOriginal(d);
    }

    @Override
    public Object loadPropertyConstant(ValueSource z, ProtoPropertyRef proto, KotlinTypeRef z1) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        return null;
    }

    @Override
    public List loadEntryAnnotations(ValueSource container, ProtoMessage t) {
        Intrinsics.checkNotNullParameter(container, "container");
        Iterable iterable = (List) t.getExtension(((ProtocolRegistry) this.first).entryAnnotation);
        if (iterable == null) {
            iterable = EmptyCollections.EMPTY;
        }

        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            list.add(((AnnotationDeserializer) this.second).deserializeAnnotation((ProtoAnnotation) element, (NameResolver) container.nameResolver));
        }

        return list;
    }

    @Override
    public boolean identicalArguments(SimpleTypeMarker d, SimpleTypeMarker d1) {
        return TypeSystemUtils.identicalArguments(d, d1);
    }

    @Override
    public SimpleType upperBound(FlexibleType r) {
        return TypeSystemUtils.upperBound(r);
    }

    @Override
    public boolean hasFlexibleNullability(KotlinType c1) {
        Intrinsics.checkNotNullParameter(c1, "<this>");
        boolean flag1 = TypeSystemUtils.isMarkedNullable(this.lowerBoundIfFlexible(c1));
        boolean flag2 = TypeSystemUtils.isMarkedNullable(this.upperBoundIfFlexible(c1));
        return flag1 != flag2;
    }

    @Override
    public SimpleType upperBoundIfFlexible(TypeMarker c) {
        Intrinsics.checkNotNullParameter(c, "<this>");
        FlexibleType r = TypeSystemUtils.asFlexibleType(c);
        if (r != null) {
            SimpleType d = TypeSystemUtils.upperBound(r);
            if (d != null) {
                return d;
            }
        }

        SimpleType d = TypeSystemUtils.asSimpleType(c);
        Intrinsics.checkNotNull(d);
        return d;
    }

    @Override
    public int captureKind(CapturedTypeMarker b) {
        return TypeSystemUtils.captureKind(b);
    }

    @Override
    public boolean isNotNullAnyType(SimpleTypeMarker d) {
        Intrinsics.checkNotNullParameter(d, "<this>");
        return TypeSystemUtils.isAnyConstructor(this.typeConstructorOf(d))
                && !TypeSystemUtils.isNullableType(d);
    }

    @Override
    public TypeCapture captureFromArguments(SimpleTypeMarker d) {
        return TypeSystemUtils.captureFromArguments(this, d);
    }

    @Override
    public KotlinType projectionType(TokenValue r0) {
        return TypeSystemUtils.projectionType(r0);
    }

    @Override
    public boolean isErrorConstructor(ConstructorMarker f) {
        return TypeSystemUtils.isErrorConstructor(f);
    }

    @Override
    public boolean isIntersectionType(SimpleTypeMarker d) {
        Intrinsics.checkNotNullParameter(d, "<this>");
        return TypeSystemUtils.isIntersectionConstructor(TypeSystemUtils.typeConstructor(d));
    }

    @Override
    public String getString(int i) {
        String s = (String) ((TelematicsGateway) this.first).strings.get(i);
        Intrinsics.checkNotNullExpressionValue(s, "strings.getString(index)");
        return s;
    }

    @Override
    public Collection supertypes(ConstructorMarker f) {
        return TypeSystemUtils.supertypes(f);
    }

    @Override
    public List loadValueParameterAnnotations(ValueSource z, CallableProto callableProto,
                   int i, int i1, ValueParameterProto y0) {
        Intrinsics.checkNotNullParameter(callableProto, "callableProto");
        IntEnumChecks.checkParameterValue(i, "kind");

        Iterable key = (List) y0.getExtension(((ProtocolRegistry) this.first).parameterAnnotation);
        if (key == null) {
            key = EmptyCollections.EMPTY;
        }

        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(key, 10));
        for (Object elem : key) {
            list.add(((AnnotationDeserializer) this.second).deserializeAnnotation((ProtoAnnotation) elem, (NameResolver) z.nameResolver));
        }

        return list;
    }

    @Override
    public List loadDelegateFieldAnnotations(ValueSource z, ProtoPropertyRef proto) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        ((ProtocolRegistry) this.first).getClass();
        Iterable a1 = EmptyCollections.EMPTY;
        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(a1, 10));
        for (ProtoAnnotation g : (Iterable<ProtoAnnotation>) a1) {
            list.add(((AnnotationDeserializer) this.second).deserializeAnnotation(g, (NameResolver) z.nameResolver));
        }

        return list;
    }

    @Override
    public int argumentListSize(ArgumentListMarker e) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        if (e instanceof SimpleTypeMarker) {
            return TypeSystemUtils.argumentsCount((TypeMarker) e);
        } else if (e instanceof ArgumentList) {
            return ((ArgumentList) e).size();
        } else {
            String s = String.valueOf(e);
            Class c = e.getClass();
            String s2 = ("unknown type argument list type: " + s + ", " + ClassNaming.DEFAULT.describe(c)).toString();
            throw new IllegalStateException(s2);
        }
    }

    @Override
    public Collection integerTypes(SimpleTypeMarker d) {
        return TypeSystemUtils.integerTypes(this, d);
    }

    @Override
    public boolean isCapturedImpl(CapturedTypeMarker b) {
        // Tests for the concrete captured-type class only, so other CapturedTypeMarker
        // implementations give false.
        return b instanceof CapturedTypeImpl;
    }

    @Override
    public void checkCapture(SimpleTypeMarker d) {
        TypeSystemUtils.checkCapture(d);
    }

    @Override
    public TypeArgumentList argumentHolder(TypeMarker c) {
        return TypeSystemUtils.argumentHolder(c);
    }

    @Override
    public KotlinType lowerTypeOf(CapturedTypeMarker b) {
        return TypeSystemUtils.lowerTypeOf(b);
    }

    @Override
    public int varianceOf(TypeParameterDescriptor $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        int c01 = $receiver.getVarianceCode();
        IntEnumChecks.checkExpressionValue(c01, "this.variance");
        return CoroutineUtils.toVarianceCode(c01);
    }

    @Override
    public SimpleType lowerBoundIfFlexible(TypeMarker c) {
        Intrinsics.checkNotNullParameter(c, "<this>");
        FlexibleType r = TypeSystemUtils.asFlexibleType(c);
        if (r != null) {
            SimpleType d = TypeSystemUtils.lowerBound(r);
            if (d != null) {
                return d;
            }
        }

        SimpleType d = TypeSystemUtils.asSimpleType(c);
        Intrinsics.checkNotNull(d);
        return d;
    }

    @Override
    public TypeParameterDescriptor parameterAt(ConstructorMarker f, int i) {
        return TypeSystemUtils.parameterAt(f, i);
    }

    @Override
    public boolean hasNotNullWrapper(TypeMarker c) {
        Intrinsics.checkNotNullParameter(c, "<this>");
        SimpleType d = TypeSystemUtils.asSimpleType(c);
        TypeConstructorRef f0 = d != null ? TypeSystemUtils.asNotNullWrapper(d) : null;
        return f0 != null;
    }

    @Override
    public void recordConstructor(SimpleTypeMarker d, ConstructorMarker f) {
    }

    @Override
    public KotlinType combineTypes(SimpleTypeMarker d, SimpleTypeMarker d1) {
        return TypeSystemUtils.combineTypes(this, d, d1);
    }

    @Override
    public CaptureStatus captureStatus(CapturedTypeMarker b) {
        return TypeSystemUtils.captureStatus(b);
    }

    @Override
    public void onComplete(Task task) {
        TaskSource a = (TaskSource) this.first;
        TaskCompletionSource b = (TaskCompletionSource) this.second;

        synchronized (a.lock) {
            a.pending.remove(b);
        }
    }

    @Override
    public TypeParameterRef typeConstructorOf(TypeMarker c) {
        Intrinsics.checkNotNullParameter(c, "<this>");
        SimpleType d = TypeSystemUtils.asSimpleType(c);
        return TypeSystemUtils.typeConstructor(d == null ? lowerBoundIfFlexible(c) : d);
    }

    @Override
    public boolean hasCapturedType(SimpleTypeMarker d) {
        Intrinsics.checkNotNullParameter(d, "<this>");
        SimpleType d1 = TypeSystemUtils.asSimpleType(d);
        return (d1 != null ? TypeSystemUtils.asCapturedType(this, d1) : null) != null;
    }

    @Override
    public TokenValue projectionOf(CapturedTypeConstructor b) {
        return TypeSystemUtils.projectionOf(b);
    }

    @Override
    public List loadExtensionReceiverAnnotations(ValueSource z, CallableProto b, int i) {
        ProtocolRegistry a = (ProtocolRegistry) this.first;
        Intrinsics.checkNotNullParameter(b, "proto");
        IntEnumChecks.checkParameterValue(i, "kind");

        if (b instanceof FunctionProto) {
            a.getClass();
        } else if (b instanceof ProtoPropertyRef) {
            int c = EnumOrdinals.ordinalOf(i);
            if (c != 1 && c != 2 && c != 3) {
                String msg = "Unsupported callable kind with property proto for receiver annotations: ";
                String kindName;

                switch (i) {
                    case 1:
                        kindName = "FUNCTION";
                        break;
                    case 2:
                        kindName = "PROPERTY";
                        break;
                    case 3:
                        kindName = "PROPERTY_GETTER";
                        break;
                    case 4:
                        kindName = "PROPERTY_SETTER";
                        break;
                    default:
                        kindName = "null";
                }

                throw new IllegalStateException((msg + kindName).toString());
            }

            a.getClass();
        } else {
            throw new IllegalStateException(("Unknown message: " + b).toString());
        }

        Iterable a1 = EmptyCollections.EMPTY;
        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(a1, 10));
        for (ProtoAnnotation g : (Iterable<ProtoAnnotation>) a1) {
            list.add(((AnnotationDeserializer) this.second).deserializeAnnotation(g, (NameResolver) z.nameResolver));
        }

        return list;
    }

    @Override
    public ArrayList loadClassAnnotations(ContainerProvider container) {
        Intrinsics.checkNotNullParameter(container, "container");
        Iterable iterable = (List) container.classProto.getExtension(((ProtocolRegistry) this.first).classAnnotation);
        if (iterable == null) {
            iterable = EmptyCollections.EMPTY;
        }

        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
        for (Object elem : iterable) {
            list.add(((AnnotationDeserializer) this.second).deserializeAnnotation((ProtoAnnotation) elem,
                    (NameResolver) container.nameResolver));
        }

        return list;
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeMarker d) {
        return TypeSystemUtils.isMarkedNullable(d);
    }

    @Override
    public KotlinType intersectTypes(ArrayList list) {
        int size;
        size = list.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        } else if (size == 1) {
            return (KotlinType) CollectionUtils2.single(list);
        } else {
            ArrayList list1 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(list, 10));

            boolean containsDefinitelyNotNullType = false;
            boolean hasDynamicType = false;
            for (Object element : list) {
                KotlinType c1 = (KotlinType) element;
                // Once set, the flag stays true, so a single error type anywhere in the list
                // decides the outcome.
                if (!containsDefinitelyNotNullType && !TypeUtils.isError(c1)) {
                    containsDefinitelyNotNullType = false;
                } else {
                    containsDefinitelyNotNullType = true;
                }

                SimpleType d;
                if (c1 instanceof SimpleType) {
                    d = (SimpleType) c1;
                } else {
                    if (!(c1 instanceof FlexibleType)) {
                        throw new UnmatchedCaseException(0);
                    }

                    // A flexible input contributes its lower bound to the lower intersection.
                    // Example: [A..A?, B] gives lower bound intersect(A, B) and upper bound
                    // intersect(A?, B).
                    d = ((FlexibleType) c1).lowerBound;
                    hasDynamicType = true;
                }

                list1.add(d);
            }

            if (containsDefinitelyNotNullType) {
                String[] ss = new String[]{list.toString()};
                KotlinType con = ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, ss);
                return con;
            } else {
                IntersectionTypeFactory a1 = IntersectionTypeFactory.INSTANCE;
                if (!hasDynamicType) {
                    return a1.intersect(list1);
                } else {
                    ArrayList list2 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(list, 10));
                    for (Object elem : list) {
                        KotlinType c1 = (KotlinType) elem;
                        list2.add(TypeUtils.upperIfFlexible((c1)));
                    }

                    return KotlinTypeFactory.flexibleType(a1.intersect((List) list1), a1.intersect((List) list2));
                }
            }
        }
    }

    @Override
    public Object loadAnnotationDefault(ValueSource z, ProtoPropertyRef proto, KotlinTypeRef z1) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        AnnotationValueProto proto2 = (AnnotationValueProto) LangSupport.getExtensionOrNull(proto,
                ((ProtocolRegistry) this.first).compileTimeValue);
        if (proto2 == null) {
            return null;
        } else {
            return ((AnnotationDeserializer) this.second).resolveValue(z1, proto2,
                    (NameResolver) z.nameResolver);
        }
    }

    @Override
    public SimpleType originalType(TypeConstructorRef n) {
        return TypeSystemUtils.originalType(n);
    }

    @Override
    public boolean isSpecialType(TypeMarker $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        return $receiver instanceof SpecialType;
    }

    @Override
    public ClassData findClassData(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Scope2 a = (Scope2) this.first;
        ClassDataFinder b = (ClassDataFinder) this.second;
        Intrinsics.checkNotNullParameter(b.getComponents().configuration, "<this>");
        KotlinClassFile e = ClassFinders.findClass(a, classId, JvmVersions.DEFAULT);

        if (e == null) {
            return null;
        }
        ClassIds.of(e.klass).equals(classId);
        return b.readClassData(e);
    }

    @Override
    public String getQualifiedClassName(int i) {
        ProtoNameIndices p = decodeNameIndices(i);
        List a1 = (List) p.packageParts;
        String s = CollectionUtils2.joinToString((List) p.classParts, ".", null, null, null, 62);
        if (a1.isEmpty()) {
            return s;
        } else {
            String base = CollectionUtils2.joinToString(a1, "/", null, null, null, 62) + "/";
            return base + s;
        }
    }

    @Override
    public TypeMarker refineType(TypeMarker c) {
        return TypeSystemUtils.refineType(this, c);
    }

    @Override
    public boolean isStubType(SimpleTypeMarker d) {
        return TypeSystemUtils.isStubType(d);
    }

    @Override
    public TypeParameterRef typeConstructor(SimpleTypeMarker d) {
        return TypeSystemUtils.typeConstructor(d);
    }

    @Override
    public boolean isInlineConstructor(ConstructorMarker f) {
        return TypeSystemUtils.isInlineConstructor(f);
    }

    @Override
    public SimpleType lowerBound(FlexibleType r) {
        return TypeSystemUtils.lowerBound(r);
    }

    @Override
    public FlexibleType asFlexibleType(TypeMarker c) {
        return TypeSystemUtils.asFlexibleType(c);
    }

    @Override
    public TokenValue getArgumentOrNull(SimpleTypeMarker d, int i) {
        Intrinsics.checkNotNullParameter(d, "<this>");
        if (i >= 0 && i < TypeSystemUtils.argumentsCount(d)) {
            return TypeSystemUtils.getArgument(d, i);
        } else {
            return null;
        }
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeMarker b) {
        return TypeSystemUtils.isProjectionNotNull(b);
    }

    @Override
    public List loadCallableAnnotations(ValueSource z, CallableProto b, int i) {
        ProtocolRegistry a = (ProtocolRegistry) this.first;
        Intrinsics.checkNotNullParameter(b, "proto");
        IntEnumChecks.checkParameterValue(i, "kind");

        Iterable key;
        if (b instanceof ProtoLocalRef) {
            key = (List) ((ProtoLocalRef) b).getExtension(a.constructorAnnotation);
        } else if (b instanceof FunctionProto) {
            key = (List) ((FunctionProto) b).getExtension(a.functionAnnotation);
        } else {
            if (!(b instanceof ProtoPropertyRef)) {
                throw new IllegalStateException(
                        ("Unknown message: " + b).toString());
            }

            int c = EnumOrdinals.ordinalOf(i);
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        throw new IllegalStateException(
                                "Unsupported callable kind with property proto");
                    }

                    key = (List) ((ProtoPropertyRef) b).getExtension(a.propertySetterAnnotation);
                } else {
                    key = (List) ((ProtoPropertyRef) b).getExtension(a.propertyGetterAnnotation);
                }
            } else {
                key = (List) ((ProtoPropertyRef) b).getExtension(a.propertyAnnotation);
            }
        }

        if (key == null) {
            key = EmptyCollections.EMPTY;
        }

        ArrayList list = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(key, 10));
        for (Object element : key) {
            list.add(((AnnotationDeserializer) this.second).deserializeAnnotation(
                    (ProtoAnnotation) element, (NameResolver) z.nameResolver));
        }

        return list;
    }

    /**
     * Finds the first requirement in the deserializer's items whose id matches l and reports its
     * enabled flag. Later entries with the same id are never looked at, and no match counts as
     * disabled.
     */
    public boolean isEnabledFor(long l) {
        List a1 = (List) ((AnnotationDeserializer) this.second).items;

        Object match;
        search:
        {
            for (Object element : a1) {
                if (VersionRequirementUtils.idsEqual(((VersionRequirement) element).id, l)) {
                    match = element;
                    break search;
                }
            }

            match = null;
        }

        VersionRequirement w = (VersionRequirement) match;
        return w != null && w.enabled;
    }

    /**
     * Builds the annotation-loading pairing: the registry that names the extensions goes in
     * `first`, and a deserializer built from the module and `g` goes in `second`.
     */
    public ProtoTypeContext(ModuleDescriptor module, MissingClasses g, ProtocolRegistry protocol) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(protocol, "protocol");

        first = protocol;
        second = new AnnotationDeserializer(module, g);
    }

    /**
     * Copies the snapshot's constructor and wrapper maps into new HashMaps, so later registrations
     * change only this context and not the snapshot.
     */
    public ProtoTypeContext(RegistrySnapshot n) {
        first = new HashMap<>(n.constructors);
        second = new HashMap<>(n.wrappers);
    }

    /**
     * Chooses a pairing by mode. 10 gives two type sets for the set-based methods, and 12 gives a
     * reference array of 16 slots plus a ReferenceQueue. Every other value gives two empty
     * HashMaps for the primitive registration methods.
     */
    public ProtoTypeContext(int i) {
        switch (i) {
            case 10:
                first = new MutableTypeSet(10);
                second = new MutableTypeSet(10);
                break;
            case 12:
                first = new RefArray(new Reference[16]);
                second = new ReferenceQueue<>();
                break;
            default:
                first = new HashMap<>();
                second = new HashMap<>();
        }
    }

    /**
     * The map may be null, which areEqualTypeConstructors handles by skipping the map lookup. The
     * axioms must be non-null.
     */
    public ProtoTypeContext(HashMap a, EqualityAxioms equalityAxioms) {
        Intrinsics.checkNotNullParameter(equalityAxioms, "equalityAxioms");

        this.first = a;
        this.second = equalityAxioms;
    }

    /**
     * Leaves both slots null, so every method that casts and dereferences them fails until the
     * fields are set directly.
     */
    public ProtoTypeContext() {
    }

    /**
     * Sets up erasure: `first` holds a lazily created value and `second` holds the memoized
     * function, tied to a labelled LockedStorage, that erasedUpperBound invokes. Both are built
     * with a reference to this context.
     */
    public ProtoTypeContext(ErasureOptions d) {
        LockedStorage l = new LockedStorage("Type parameter upper bound erasure results");

        this.first = LangSupport.lazyOf(new IndexedAction(this, 16));
        EditCommandFormatter boundsComputation = new EditCommandFormatter(this, 16);
        this.second = l.memoize(boundsComputation);
    }
}
