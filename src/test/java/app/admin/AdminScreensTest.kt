/*
 * Runs the admin screens under Robolectric over a local database and a FleetService whose payment
 * gateway sits on an API proxy that throws "offline" on every call. The constructor seeds one
 * driver and one vehicle assigned to that driver, then builds the FleetViewModel that the screens
 * read. Each test sets a screen as the shared composition's content, lets the main looper settle,
 * and asserts on the printed screen text. Taps go by visible label, either across the whole screen
 * or only inside the open dialog. After each test the composition is disposed and the database is
 * closed.
 */
package app.admin

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.Screen
import app.auth3.FleetSeedFactory
import app.auth3.FleetService
import app.auth3.MpesaGateway
import app.fleet.entity.DriverEntity
import app.fleet.entity.PaymentEntity
import app.fleet.entity.VehicleEntity
import app.fleet.mapper.toDriverEntity
import app.fleet.ui.FleetViewModel
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.Driver
import fleet.model.PaymentStatus
import fleet.model.SuspensionStatus
import fleet.model.Vehicle
import java.io.File
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.FleetApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import s1.LayoutNode
import storage.DbFactory

/** The admin workspaces composed as their routes compose them, read and worked through the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdminScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = DbFactory.databaseBuilder(context, BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    /**
     * Every method call on this proxy throws, so nothing in these tests reaches a network.
     */
    private val offline = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FleetApi::class.java)) { _, _, _ -> error("offline") } as FleetApi
    private val service = FleetService(database.getDao(), MpesaGateway(offline), FleetSeedFactory())
    private val composition = i0.Composition(View(context))
    private val viewModel: FleetViewModel

    /**
     * The driver is stored first because the vehicle names d1 as its driver, and the view model is
     * made after both, so the seeded rows already exist when it is built.
     */
    init {
        runBlocking {
            service.repository.upsertDriver(Driver("d1", "Jane Wanjiru", "254700000002", null, null, 0).toDriverEntity())
            service.registerVehicle(Vehicle("v1", "KDA 123A", "Toyota", "Axio", "Fleet Ltd", "d1", LocalDate.now(), 0))
        }
        viewModel = FleetViewModel(service)
    }

    @After
    fun close() {
        composition.dispose()
        database.close()
    }

    /**
     * Twenty-five rounds of idling the main looper and sleeping 15 ms each, about 375 ms in all,
     * give posted work and recomposition time to finish before the screen is read.
     */
    private fun settle() = repeat(25) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(15)
    }

    private fun show(content: (i0.p_2) -> Unit): String {
        composition.setContent { composer, _ -> content(composer as i0.p_2); kotlin.Unit }
        settle()
        return Screen.print()
    }

    /**
     * Clicks by label across the whole screen; when a dialog repeats a label that is also shown
     * behind it, tapInDialog is used instead.
     */
    private fun tap(text: String): String {
        Screen.click(text)
        settle()
        return Screen.print()
    }

    /** Taps the control of the shown dialog that reads text (the screen behind may show the same label). */
    private fun tapInDialog(text: String): String {
        // Lists a node and all of its descendants depth first, each node before its children.
        fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }
        val dialog = all(Screen.current().rootNode).first { it.kind == "Dialog" }
        // The text usually sits on a child of the clickable control, so the walk climbs parents
        // until one has an onClick. If no ancestor has one, control ends up null and the !!
        // throws; first also throws when no dialog or label is found, so either case fails the
        // test.
        var control: LayoutNode? = all(dialog).first { it.text == text }
        while (control!!.onClick == null) control = control.parent
        control.onClick!!.invoke()
        settle()
        return Screen.print()
    }

    @Test
    fun dashboardShowsTotalsAndItsTilesNavigateOrLogOut() {
        val navigated = mutableListOf<Any?>()
        var loggedOut = false
        // The navigate lambda records each route value it gets, and the logout lambda only sets a
        // flag, so the two can be told apart.
        val screen = show { layouts.Scaffolds.AdminScaffold(viewModel, { navigated += it; kotlin.Unit }, { loggedOut = true; kotlin.Unit }, it, 0) }
        assertTrue(screen, screen.contains("Total drivers 1 Registered operator accounts"))
        assertTrue(screen, screen.contains("Fleet outstanding balance stands at KES 10500."))
        assertTrue(screen, screen.contains("[*Home Home*]"))
        tap("Reports and analytics")
        tap("Payments")
        tap("Logout")
        // Exactly these two routes, in tap order, show that Logout reached the logout lambda and
        // not navigate.
        assertEquals(listOf<Any?>("admin-reports", "admin-payments"), navigated)
        assertTrue(loggedOut)
    }

    @Test
    fun suspendAndReinstateGoThroughTheirConfirmDialogs() {
        show { AdminScreens.DriversScreen(viewModel, { kotlin.Unit }, it, 0) }
        // The dialog title has a lower-case d, so this check finds the dialog and not the button
        // behind it.
        assertTrue(tap("Suspend Driver").contains("Suspend driver"))
        val cancelled = tapInDialog("Cancel")
        // After Cancel, nothing in the printed screen may still read Dialog.
        assertFalse(cancelled, cancelled.contains("Dialog"))
        tap("Suspend Driver")
        val suspended = tapInDialog("Suspend Driver")
        assertTrue(suspended, suspended.contains("Driver suspended") && suspended.contains("[Reinstate Driver]"))
        // The repository is read directly, so the check covers the stored status and not only the
        // message on screen.
        assertEquals(SuspensionStatus.SUSPENDED, (service.repository.getDriver("d1") as DriverEntity).suspensionStatus)
        tap("Reinstate Driver")
        val reinstated = tapInDialog("Reinstate Driver")
        assertTrue(reinstated, reinstated.contains("Driver reinstated"))
        assertEquals(SuspensionStatus.ACTIVE, (service.repository.getDriver("d1") as DriverEntity).suspensionStatus)
        val audit = (runBlocking { viewModel.auditLogs.first() } as List<*>).joinToString { (it as fleet.model.AuditLogEntry).actionType }
        assertTrue(audit, audit.contains("DRIVER_SUSPENDED") && audit.contains("DRIVER_REINSTATED"))
    }

    @Test
    fun telemetrySyncsAndImmobilizationNeedsAReason() {
        show { AdminScreens.VehiclesScreen(viewModel, { kotlin.Unit }, it, 0) }
        assertTrue(tap("Sync telemetry").contains("Telemetry synced successfully"))
        tap("Request Immobilization")
        // Submitting while the reason field is still empty must be refused with a message.
        val refused = tapInDialog("Submit request")
        assertTrue(refused, refused.contains("An immobilization reason is required"))
        tap("Request Immobilization")
        Screen.type("Reason for request", "Weekly payment default")
        val sent = tapInDialog("Submit request")
        // Once a reason is given, the request is recorded with status SENT_TO_VENDOR and the
        // dialog closes.
        assertTrue(sent, sent.contains("Immobilization request: SENT_TO_VENDOR"))
        assertTrue(sent, sent.contains("SENT_TO_VENDOR") && !sent.contains("Dialog"))
    }

    @Test
    fun paymentsAreFilteredBySuccessAndPending() {
        service.repository.savePayment(PaymentEntity("p1", "d1", 1500.5, PaymentStatus.SUCCESS, "QAB12", "254700000002", LocalDateTime.now().toString()))
        service.repository.savePayment(PaymentEntity("p2", "d1", 700.0, PaymentStatus.PENDING, null, "254700000002", LocalDateTime.now().toString()))
        val today = show { AdminScreens.PaymentsScreen(viewModel, { kotlin.Unit }, it, 0) }
        // Amounts print without their fraction: 1500.5 plus 700.0 is 2200.5 and shows as KES 2200,
        // and the successful filter alone shows 1500.5 as KES 1500.
        assertTrue(today, today.contains("Records 2 Payments created today | Amount KES 2200"))
        assertTrue(tap("Successful").contains("Records 1 Completed M-Pesa payments | Amount KES 1500 1 successful payment(s)"))
        val pending = tap("Pending")
        assertTrue(pending, pending.contains("Amount KES 700 1 pending payment(s)"))
    }

    @Test
    fun markAsServicedStoresTheCurrentMileage() {
        assertTrue(show { AdminScreens.MaintenanceScreen(viewModel, { kotlin.Unit }, it, 0) }.contains("[Service Due]"))
        val serviced = tap("Mark as Serviced")
        assertTrue(serviced, serviced.contains("KDA 123A marked as serviced") && serviced.contains("[OK]"))
        // single also proves that only the seeded vehicle exists; being serviced means its
        // last-service mileage now equals its current mileage.
        val vehicle = (runBlocking { service.repository.observeVehicles().first() } as List<*>).single() as VehicleEntity
        assertEquals(vehicle.currentMileage, vehicle.mileageAtLastService)
    }

    @Test
    fun reportTimeframesAndDownloads() {
        service.repository.savePayment(PaymentEntity("p1", "d1", 1500.0, PaymentStatus.SUCCESS, "QAB12", "254700000002", LocalDateTime.now().toString()))
        val daily = show { AdminScreens.ReportsScreen(viewModel, { kotlin.Unit }, it, 0) }
        // The daily report prints the amount with its decimal, unlike the payments screen, and
        // names the seeded driver.
        assertTrue(daily, daily.contains("Payments collected KES 1500.0") && daily.contains("Driver: Jane Wanjiru"))
        assertTrue(tap("Monthly Report").contains("Month (YYYY-MM)"))
        Screen.type("Month (YYYY-MM)", "2026-13")
        settle()
        assertTrue(Screen.print().contains("Enter the month as YYYY-MM."))
        tap("Weekly Report")
        val exported = tap("Download Excel")
        assertTrue(exported, exported.contains("Excel export created successfully."))
        // Exports land in reports under the app's external Documents directory; single also proves
        // the Excel file is the only file there so far.
        val files = File(context.getExternalFilesDir("Documents"), "reports").listFiles()!!
        assertTrue(files.single().name.contains("-weekly-report-"))
        val pdfExported = tap("Download PDF")
        assertTrue(pdfExported, pdfExported.contains("PDF exported successfully."))
        val pdf = File(context.getExternalFilesDir("Documents"), "reports").listFiles()!!.single { it.name.endsWith(".pdf") }
        // ISO-8859-1 maps each byte to one character, so the binary file can be read as text and
        // its header checked.
        assertTrue(pdf.readText(Charsets.ISO_8859_1).startsWith("%PDF"))
    }
}
