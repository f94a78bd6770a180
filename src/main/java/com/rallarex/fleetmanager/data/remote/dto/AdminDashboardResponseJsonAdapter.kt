/*
 * Converts AdminDashboardResponse to and from a JSON object with five required keys. Each value is
 * handed to a child adapter that is taken from the Moshi instance once, at construction. Reading
 * matches keys against precomputed options and skips unknown keys. It rejects an explicit null as
 * soon as it is read, and a missing key only after the whole object is consumed. Writing always
 * emits the five keys in the same order and refuses a null value.
 */
package com.rallarex.fleetmanager.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * ```
 * GENERATED CODE - DO NOT MODIFY BY HAND
 * ```
 */
public class AdminDashboardResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AdminDashboardResponse>() {
    /**
     * The order of these names gives the indexes 0 to 4 used in fromJson, so reordering or
     * inserting a name sends values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totals", "drivers", "vehicles",
        "suspensions", "reports")

    /**
     * The last argument is the property name, which Moshi uses in error messages about this value.
     */
    private val adminDashboardTotalsAdapter: JsonAdapter<AdminDashboardTotals> =
        moshi.adapter<AdminDashboardTotals>(AdminDashboardTotals::class.java, emptySet(),
        "totals")

    /**
     * The list type is built with Types.newParameterizedType because a Class object alone cannot
     * describe List<AdminDriverSummary>.
     */
    private val listOfAdminDriverSummaryAdapter: JsonAdapter<List<AdminDriverSummary>> =
        moshi.adapter<List<AdminDriverSummary>>(Types.newParameterizedType(List::class.java,
        AdminDriverSummary::class.java), emptySet(), "drivers")

    private val listOfAdminVehicleSummaryAdapter: JsonAdapter<List<AdminVehicleSummary>> =
        moshi.adapter<List<AdminVehicleSummary>>(Types.newParameterizedType(List::class.java,
        AdminVehicleSummary::class.java), emptySet(), "vehicles")

    private val listOfAdminSuspensionSummaryAdapter:
            JsonAdapter<List<AdminSuspensionSummary>> =
        moshi.adapter<List<AdminSuspensionSummary>>(Types.newParameterizedType(List::class.java,
        AdminSuspensionSummary::class.java), emptySet(), "suspensions")

    private val listOfAdminReportSummaryAdapter: JsonAdapter<List<AdminReportSummary>> =
        moshi.adapter<List<AdminReportSummary>>(Types.newParameterizedType(List::class.java,
        AdminReportSummary::class.java), emptySet(), "reports")

    public override fun toString(): String =
            "GeneratedJsonAdapter(AdminDashboardResponse)"

    /**
     * Example: {"totals":{…},"drivers":[],"x":1} skips "x", accepts the empty drivers list, then
     * throws missingProperty for "vehicles", the first absent key checked in constructor order.
     */
    public override fun fromJson(reader: JsonReader): AdminDashboardResponse {
        var totals: AdminDashboardTotals? = null
        var drivers: List<AdminDriverSummary>? = null
        var vehicles: List<AdminVehicleSummary>? = null
        var suspensions: List<AdminSuspensionSummary>? = null
        var reports: List<AdminReportSummary>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name that is not in options; if a key appears twice, the
            // later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws at once; a present but empty list elsewhere is accepted.
                0 -> totals = adminDashboardTotalsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("totals", "totals", reader)
                1 -> drivers = listOfAdminDriverSummaryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("drivers", "drivers", reader)
                2 -> vehicles = listOfAdminVehicleSummaryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("vehicles", "vehicles", reader)
                3 -> suspensions = listOfAdminSuspensionSummaryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("suspensions", "suspensions", reader)
                4 -> reports = listOfAdminReportSummaryAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("reports", "reports", reader)
            }
        }
        // The object is closed before the presence checks, so the error for a missing property is
        // raised at the end of the object.
        reader.endObject()
        return AdminDashboardResponse(
                totals = totals ?: throw Util.missingProperty("totals", "totals", reader),
                drivers = drivers ?: throw Util.missingProperty("drivers", "drivers", reader),
                vehicles = vehicles ?: throw Util.missingProperty("vehicles", "vehicles", reader),
                suspensions = suspensions ?: throw Util.missingProperty("suspensions", "suspensions", reader),
                reports = reports ?: throw Util.missingProperty("reports", "reports", reader)
            )
    }

    /**
     * Callers that need to write null must wrap this adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: AdminDashboardResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in this fixed order whatever order the input had.
        writer.name("totals")
        adminDashboardTotalsAdapter.toJson(writer, value_.totals)
        writer.name("drivers")
        listOfAdminDriverSummaryAdapter.toJson(writer, value_.drivers)
        writer.name("vehicles")
        listOfAdminVehicleSummaryAdapter.toJson(writer, value_.vehicles)
        writer.name("suspensions")
        listOfAdminSuspensionSummaryAdapter.toJson(writer, value_.suspensions)
        writer.name("reports")
        listOfAdminReportSummaryAdapter.toJson(writer, value_.reports)
        writer.endObject()
    }
}
