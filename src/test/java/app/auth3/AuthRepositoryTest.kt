/*
 * Tests AuthRepository against a local BackendServer through Retrofit with Moshi. The OkHttp
 * client's AuthHeaderInterceptor reads the same SecurePrefsProvider session that the repository
 * writes. Calls return Kotlin Result values, and failures carry the HTTP status and the server's
 * message. Tests check the session, the currentUser flow and the DAO to see what was stored. The
 * database and the server are closed after each test.
 */
package app.auth3

import android.app.Application
import app.auth4.AuthUiState
import app.auth4.AuthViewModel
import app.auth4.RegistrationFormState
import app.coroutine.SuspendTask
import app.fleet.entity.VehicleEntity
import backend.BackendServer
import com.rallarex.fleetmanager.data.local.BosiDatabase
import fleet.model.Driver
import fleet.model.Vehicle
import interceptors.AuthHeaderInterceptor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.FleetApi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import storage.DbFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    /**
     * The base URL below is read from the started server rather than fixed.
     */
    private val backend = BackendServer.start(0)
    private val database = DbFactory.databaseBuilder(RuntimeEnvironment.getApplication(), BosiDatabase::class.java, "bosi.db").build() as BosiDatabase
    private val session = SecurePrefsProvider(RuntimeEnvironment.getApplication())
    private val api = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(session)).build())
        .addConverterFactory(MoshiConverterFactory.create()).build().create(FleetApi::class.java)
    private val repository = AuthRepository(database.getDao(), session, api)

    @After
    fun close() {
        database.close()
        backend.close()
    }

    /**
     * Driver and vehicle go in with empty ids, and the vehicle has no assigned driver; getOrThrow
     * fails the calling test if registration is refused.
     */
    private suspend fun registerAnn(): Driver = repository.registerDriver(
        Driver("", "Ann Marie Lee", "254711000222", "ann@mail.test", "12345678", 0),
        Vehicle("", "KDB 456B", "Nissan", "Note", "Northgate Cabs Ltd.", null, null, 0),
        "secret123"
    ).getOrThrow()

    @Test
    fun wrongPasswordFailsWithTheServersMessage() = runBlocking {
        val failure = repository.signIn("254700000001", "not-the-password").exceptionOrNull()
        assertEquals("HTTP 401 Invalid email, phone number or password", failure?.message)
        // A refused sign-in must leave no user id in the session.
        assertNull(session.getUserId())
    }

    @Test
    fun registeredDriverSignsInWithTheVehicleGiven() = runBlocking {
        val registered = registerAnn()
        repository.signOut()
        // signOut must clear the current user first, so the later match can only come from signIn
        // itself.
        assertNull(repository.currentUser.first())
        val driver = repository.signIn("254711000222", "secret123").getOrThrow()
        assertEquals(registered.driverId, driver.driverId)
        assertEquals("Ann Marie Lee", driver.fullName)
        // The vehicle given at registration must be stored as the driver's active vehicle in the
        // local database.
        val vehicle = database.getDao().observeActiveVehicleForDriver(driver.driverId).first() as VehicleEntity
        assertEquals("KDB 456B", vehicle.numberPlate)
    }

    @Test
    fun passwordResetIsAcceptedOnlyForAKnownEmailOrPhone() = runBlocking {
        assertTrue(repository.requestPasswordReset("254700000001").isSuccess)
        val failure = repository.requestPasswordReset("nobody@mail.test").exceptionOrNull()
        assertEquals("HTTP 404 No account found for that email or phone number", failure?.message)
    }

    @Test
    fun anIncompleteFormSentWhileARegistrationRunsDoesNotLetASecondOneStart() = runBlocking {
        val viewModel = AuthViewModel(repository)
        // The UI state is set to one whose loading flag the assertion below reads as true, so a
        // registration counts as already running.
        viewModel.authUiState.value = AuthUiState(null, 6)
        // An all-empty form sent in this state must leave loading set.
        SuspendTask(7, viewModel, RegistrationFormState("", "", "", "", "", "", "", "", "", "")).invoke(null)
        assertTrue((viewModel.authUiState.value as AuthUiState).loading)
        val form = RegistrationFormState("Ann Marie Lee", "254711000222", "ann@mail.test", "12345678", "secret123", "secret123", "KDB 456B", "Nissan", "Note", "Northgate Cabs Ltd.")
        SuspendTask(7, viewModel, form).invoke(null)
        // After the complete form, no user is signed in and its credentials cannot sign in, so
        // neither call registered an account.
        assertNull(repository.currentUser.first())
        assertFalse(repository.signIn("254711000222", "secret123").isSuccess)
    }
}
