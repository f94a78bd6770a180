/*
 * Builds the flow a driver screen collects for the selected client id: dataType 0 yields a
 * combined dashboard summary, 1 odometer entries, 2 payments and any other value warnings. An
 * instance acts as the suspend block that receives a collector and an id. Each call makes a fresh
 * instance holding both and runs it. Every branch sends a fixed fallback when the id is null.
 * Otherwise it forwards repository flows, wrapped by IndexedStep or merged by combine, into the
 * collector.
 */
package app.driver

import app.auth3.IndexedStep
import app.auth3.VehicleSummaryBuilder
import app.fleet.query.DatabaseHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/** Data streams for the driver screens; [dataType] picks the stream emitted for [clientId]. */
internal class DriverDataFlow(
    private val dataType: Int,
    private val viewModel: VehicleViewModel,
    private val collector: FlowCollector<Any?>,
    private val clientId: String?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The transformLatest block that VehicleViewModel builds: each selected id runs [run] anew. */
    constructor(completion: Continuation<*>?, viewModel: VehicleViewModel, dataType: Int) : this(dataType, viewModel, FlowCollector {}, null)

    /**
     * The incoming id is cast to String?, so a non-string value fails here with ClassCastException
     * before any flow is chosen.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, clientId: Any?) =
        DriverDataFlow(dataType, viewModel, collector, clientId as String?).run()

    suspend fun run() {
        when (dataType) {
            0 -> {
                val flow: Flow<Any?> = if (clientId == null) {
                    flowOf(null)
                } else {
                    // The nested repository must be a DatabaseHolder. combine waits until all five
                    // sources have emitted once, then passes their latest values to
                    // VehicleSummaryBuilder whenever any of them changes.
                    val combined = (viewModel.repository.repository as DatabaseHolder).let { source ->
                        combine(
                            source.observeDriver(clientId),
                            source.observeActiveVehicleForDriver(clientId),
                            source.liveOdometer(clientId),
                            source.observePaymentsForDriver(clientId),
                            source.liveSettings(),
                            VehicleSummaryBuilder(viewModel.repository, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
                        )
                    }
                    combined
                }
                // emitAll suspends until the chosen flow completes or this block is cancelled by a
                // newer id.
                collector.emitAll(flow)
            }
            1 -> {
                val flow: Flow<Any?> = if (clientId != null) {
                    IndexedStep((viewModel.repository.repository as DatabaseHolder).liveOdometer(clientId), 5)
                } else {
                    // A null id gives a single empty list, the same fallback used by branch 2 and
                    // the else branch.
                    flowOf(emptyList<Any?>())
                }
                collector.emitAll(flow)
            }
            2 -> {
                val flow2: Flow<Any?> = if (clientId == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    IndexedStep((viewModel.repository.repository as DatabaseHolder).observePaymentsForDriver(clientId), 6)
                }
                collector.emitAll(flow2)
            }
            else -> {
                val flow2: Flow<Any?> = if (clientId == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    IndexedStep((viewModel.repository.repository as DatabaseHolder).observeWarnings(clientId), 12)
                }
                collector.emitAll(flow2)
            }
        }
    }
}
