/*
 * Runs one of many small deferred computations from a single class: the integer kind fixed at
 * construction picks a branch of invoke, and that branch casts the payload to the one type it
 * expects. Kind and payload type must therefore agree, or invoke throws ClassCastException. The
 * object holds no state besides payload and kind, so each invoke call recomputes its branch from
 * the payload. The secondary constructor stores another ClickAction under kind 10, whose branch
 * calls it and turns its result into a set.
 */
package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.c1_2
import androidx.lifecycle.q0_2
import app.actions.ClickAction
import app.annotations.ClassContext
import app.annotations.NameConstants
import app.annotations.TypeRegistry
import app.annotations.ValueContext
import app.arguments.ClassDescriptorHolder
import app.arguments.ClassDescriptorRef
import app.builtins.BuiltInNames
import app.classes.ClassProtoScope
import app.classes.ClassScopeHolder
import app.collections.CollectionUtils
import app.collections.IterableConversions
import app.collections.ListOps
import app.collections.SetBuilders
import app.collections.UnitValue
import valmero.ContainerHolder
import valmero.ConverterUtils
import app.common.ErasureRequest
import app.common.JobHolder
import app.common.ViewHolderRef
import app.components.ScopeComponents
import app.constants.EnumEntryValue
import app.core.UiMessage
import app.coroutines.AwaiterImpl
import app.coroutines.TaskScope
import app.database.DatabaseRef
import app.database.LazyOpenHelper
import app.database.OpenHelper
import app.descriptors.Declaration
import app.descriptors.PropertyDeclaration
import app.deserialized.MemberScopeHolder
import app.deserialized.PropertyHolder
import valmero.ProtoTypeContext
import app.errors.ErrorKind
import app.errors.ErrorTypes
import app.functions.FunctionDeclaration
import app.hashing.OpenHashMap
import app.lambdas.SpecLambda
import app.layout.IndexedItem
import app.lazy.DeferredList
import app.lookup.Lookups
import app.members.Member
import app.metadata.ClassIndex
import app.model.ClassEntry
import app.model.Scopes
import app.naming.SymbolId
import app.naming.SymbolName
import app.primitives.PrimitiveType
import app.property.LazyValues
import app.proto.FunctionProto
import app.proto.PropertyProto
import app.reflection.BoundedTypeParameter
import app.reflection.PropertyRef
import app.reflection.PropertyRefImpl
import app.reflection.TypeParamRef
import app.reflection.TypeParamView
import app.reflection.TypeProjection
import app.reflection.TypeProjectionFactory
import app.reflection.TypeRefData
import app.reflection.TypeRefImpl
import app.reflection.TypeSource
import app.render.RenderNode
import app.resolve.SpecialNames
import app.state.DataStore
import app.sync.GroupedList
import app.sync.KeyedPair
import app.sync.ListEntry
import app.sync.RecomposerImpl
import app.sync.RecomposerState
import app.sync.SnapshotList
import app.types.KotlinTypeRef
import app.types.TypeAliasHolder
import app.types.TypeFactory
import app.types.TypeGroup
import app.types.TypeList
import app.util.ValueSource
import app.view.ViewEntry
import app.view.ViewNode
import ime.edit.ViewHostInfo
import java.io.File
import java.util.concurrent.CancellationException

class SwitchLambda(@JvmField val payload: Any?, @JvmField val kind: Int) : SpecLambda<Any?>(0), ClickAction {
    /**
     * Casts arg to SpecLambda, so any ClickAction that is not also a SpecLambda fails here at
     * construction rather than later at invoke.
     */
    constructor(arg: ClickAction) : this(arg as SpecLambda<*>, 10)

    /**
     * Kinds 0 to 28 have their own branches; any other kind, including a negative one, reaches the
     * else branch and is treated as a RenderNode.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val node = payload as BoundNode
                // Clears pending before the three DataStore calls run, so each of them sees the
                // node with no pending value; the branch then returns true.
                node.pending = null
                DataStore.refresh(node)
                DataStore.notifyChanged(node)
                DataStore.invalidate(node)
                true
            }

            // Reads the source again on every invoke; nothing is cached here.
            1 -> (payload as ValueSource).read()
            2 -> {
                // Only a ClassDescriptorRef whose entry name is found in TypeRegistry.byName
                // produces a single-entry result; any other classifier, or a name with no registry
                // entry, short-circuits the chain to UnitValue.INSTANCE.
                val classifier = (payload as ClassContext).argument
                (classifier as? ClassDescriptorRef)
                    ?.let { TypeRegistry.byName[SymbolName.of(it.entry.name).asString()] as PrimitiveType? }
                    ?.let { primitive ->
                        UiMessage(
                            NameConstants.classKey,
                            EnumEntryValue(SymbolId.fromPath(BuiltInNames.primitiveTypeClass), SymbolName.of(primitive.name))
                        )
                    }
                    ?.let(SetBuilders::singleEntry) ?: UnitValue.INSTANCE
            }
            3 -> {
                val classifier = (payload as ValueContext).argument
                // A holder supplies its elements, while a single ref is wrapped into a list, so
                // resolve receives a list in both cases; any other classifier, or a null from
                // resolve, ends in UnitValue.INSTANCE.
                when (classifier) {
                    is ClassDescriptorHolder -> TypeRegistry.resolve(classifier.elements())
                    is ClassDescriptorRef -> TypeRegistry.resolve(ConverterUtils.asList(classifier))

                    else -> null
                }?.let { parts -> UiMessage(NameConstants.valueKey, parts) }
                    ?.let(SetBuilders::singleEntry) ?: UnitValue.INSTANCE
            }
            4 -> q0_2.h(payload as c1_2)
            // Keeps only class IDs whose path parent is the root and that are not in
            // SpecialNames.hiddenIds, then returns their short names in the map's insertion order;
            // the cast fails if classes is not a LinkedHashMap.
            5 -> ((payload as ClassIndex).registry.classes as LinkedHashMap<*, *>).keys.filter { key -> (key as SymbolId).let { it.path.parent().isRoot() && it !in SpecialNames.hiddenIds } }.map { classId -> (classId as SymbolId).shortName() }
            6 -> {
                val holder = payload as ClassScopeHolder
                val nameResolver = holder.scope
                // Reads the first ClassProtoScope property from the member table, asks the member
                // factory for a Member per ClassEntry, drops entries for which it returns null,
                // and normalizes the rest into an array.
                Lookups.normalize(
                    (LazyValues.read(nameResolver.members, ClassProtoScope.properties[0]) as Map<*, *>)
                        .values
                        .mapNotNull { entry ->
                            (holder.context.components as ScopeComponents).memberFactory.create(nameResolver, entry as ClassEntry)
                        }
                )
                    .toTypedArray<Member>()
            }
            7 -> {
                val toggle = (payload as ViewEntry).toggled
                // Flips the stored Boolean in place; a non-Boolean value makes the cast throw.
                toggle.value = !(toggle.value as Boolean)
                Unit
            }
            8 -> {
                DataStore.invalidate(payload as ViewNode)
                Unit
            }

            9 -> {
                val holder = payload as ContainerHolder
                // A hash set, so a name found both through the type scopes and in the proto lists
                // is kept once.
                val names = hashSetOf<Any?>()
                val typeProto = holder.container as ProtoTypeContext
                val typeParams = typeProto.types
                val nameResolver = typeProto.resolver
                val proto = typeProto.classProto
                typeParams.allTypes().forEach { type ->
                    (Scopes.contents((type as KotlinTypeRef).memberScope(), null, 3) as Collection<*>).forEach { element ->
                        val node = element as Declaration
                        // Only function and property declarations contribute names; every other
                        // declaration kind in the scope is skipped.
                        if (node is FunctionDeclaration || node is PropertyDeclaration) names += node.getName()
                    }
                }
                // Names declared directly in the class proto are read from the resolver's string
                // table by index.
                proto.functionList.forEach { function ->
                    names += Lookups.nameAt(nameResolver.strings, (function as FunctionProto).nameIndex)
                }
                proto.propertyList.forEach { property ->
                    names += Lookups.nameAt(nameResolver.strings, (property as PropertyProto).nameIndex)
                }
                CollectionUtils.union(names, names)
            }

            // Expects the wrapped action to return an Iterable, which is then copied into a set.
            10 -> IterableConversions.toSet((payload as ClickAction).invoke() as Iterable<*>)

            11 -> {
                val holder = payload as MemberScopeHolder
                val functionNames = holder.extraNames()
                // When extraNames is null, the branch returns null instead of a union of only the
                // other two name sources.
                if (functionNames != null) {
                    CollectionUtils.union(CollectionUtils.union(holder.declaredNames(), holder.members.index.keys), functionNames)
                } else {
                    null
                }
            }

            12 -> {
                val holder = payload as PropertyHolder
                val proto = holder.context.components
                val receiver = holder.owner
                val bridge = holder.context.strings
                // Loads members for the owner through the components' deserializer, using the
                // context's string table, and copies them into a list.
                IterableConversions.toList(proto.deserializer.loadMembers(receiver, bridge))
            }

            13 -> (payload as LazyOpenHelper).run {
                val context = this.context
                val path = name
                // The no-backup directory is used only when a name is present and
                // useNoBackupDirectory is set; otherwise the name, even a null one, is passed to
                // OpenHelper unchanged.
                val helper: SQLiteOpenHelper = if (path != null && useNoBackupDirectory) {
                    val file = context.noBackupFilesDir
                    val target = File(file, path)
                    OpenHelper(
                        context,
                        target.absolutePath,
                        DatabaseRef(),
                        callback,
                        allowDataLoss
                    )
                } else {
                    OpenHelper(context, name, DatabaseRef(), callback, allowDataLoss)
                }
                // Write-ahead logging is set on the new helper before it is returned, so callers
                // receive it already configured.
                helper.setWriteAheadLoggingEnabled(writeAheadLogging)
                helper
            }

            14 -> TypeGroup((payload as TypeList).types())
            15 -> TypeFactory.create((payload as TypeAliasHolder).target)
            // The request's toString text is attached to the error type as its detail.
            16 -> ErrorTypes.create(
                ErrorKind.CANNOT_COMPUTE_ERASED_BOUND,
                (payload as ErasureRequest).toString()
            )

            17 -> {
                (payload as IndexedItem).run {
                    // Advances the counter only when this item's index equals its current value:
                    // index 3 with counter 3 moves it to 4, while with counter 5 nothing changes.
                    if (index == counter.getIntValue()) counter.setIntValue(counter.getIntValue() + 1)
                }
                Unit
            }

            // The InputMethodManager is obtained through the context of the referenced view.
            18 -> (((payload as ViewHolderRef).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            // The connection is built with fullEditor set to false.
            19 -> (payload as ViewHostInfo).view.let { view ->
                BaseInputConnection(view, false)
            }
            // Yields null when no compute function is set.
            20 -> (payload as DeferredList)
                .compute
                ?.invoke() as List<*>?
            21 -> {
                val entries = (payload as SnapshotList).entries
                // The map is sized from the entry count, which is the most keys it can receive.
                val map = OpenHashMap(entries.size)
                // Entries sharing a key are collected into one list under that key.
                for (index in 0 until entries.size) {
                    val entry = entries[index] as ListEntry
                    var value: Any? = entry
                    // Entries are grouped by key alone when they have no data, and by the key and
                    // data pair otherwise, so equal keys with different data form separate groups.
                    val key: Any = if (entry.data != null) KeyedPair(entry.key, entry.data) else entry.key
                    // A negative slot means the key is absent; its complement is the free position.
                    val slot = map.findInsertIndex(key)
                    val isNew = slot < 0
                    val existing = if (isNew) null else map.values[slot]
                    if (existing != null) {
                        // The first entry for a key is stored bare; the second turns it into a
                        // list of both, and later ones are appended to that list. For example,
                        // A(k), B(k), C(m) gives k → [A, B] and m → C.
                        value = if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(value)
                            existing
                        } else {
                            ListOps.of(existing, value)
                        }
                    }
                    if (isNew) {
                        // For example, a slot of -3 becomes insert position 2.
                        val insertAt = slot.inv()
                        map.keys[insertAt] = key
                        map.values[insertAt] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                GroupedList(map)
            }
            22 -> {
                val recomposer = payload as RecomposerImpl
                // The pending awaiter and the state check are read together under stateLock, and
                // the awaiter is resumed only after the lock has been released.
                val resumeFrameClock = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.pendingAwaiter()
                    // Fails once shutdown has begun, whether or not an awaiter is pending.
                    if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                        // The recomposer's closeCause is attached as the cause of the
                        // cancellation.
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                            initCause(
                                recomposer.closeCause
                            )
                        }
                    }
                    awaiter
                }
                // When no awaiter is pending, nothing is resumed and the branch returns Unit.
                if (resumeFrameClock != null) {
                    (resumeFrameClock as AwaiterImpl).resumeWith(Unit)
                }
                Unit
            }
            23 -> (payload as TypeSource)
                .resolve()
                .let(TypeProjectionFactory::create)
            24 -> TypeRefImpl(payload as TypeRefData)
            25 -> TypeParamView(payload as TypeParamRef)
            26 -> PropertyRefImpl(payload as PropertyRef)
            // Each upper bound of the parameter becomes one TypeProjection, with null as the
            // second argument.
            27 -> (payload as BoundedTypeParameter).descriptor.upperBounds.map { type -> TypeProjection(type as KotlinTypeRef, null) }
            28 -> (payload as JobHolder).job as TaskScope
            else -> (payload as RenderNode).current()
        }
}
