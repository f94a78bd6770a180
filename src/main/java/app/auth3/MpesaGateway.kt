/*
 * Forwards an M-Pesa STK push request to the fleet backend and turns the backend's reply into a
 * payment result. It maps the reply's status string and builds a message from the business name
 * and till number.
 */
package app.auth3

import com.rallarex.fleetmanager.data.remote.dto.BackendStkPushRequest
import network.FleetApi
import fleet.model.MpesaPaymentRequest
import fleet.model.MpesaPaymentResult
import fleet.model.PaymentStatus

class MpesaGateway(
    private val backendApi: FleetApi
) {
    /**
     * The driver id is passed through unchanged. A network or parsing failure comes back as
     * a failed Result.
     */
    @JvmName("requestStkPush")
    suspend fun requestStkPush(request: MpesaPaymentRequest, driverId: String): Result<MpesaPaymentResult> = runCatching {
        val response = backendApi.stkPush(
            BackendStkPushRequest(
                amount = request.amount,
                phoneNumber = request.phoneNumber,
                driverId = driverId,
                accountReference = request.accountReference,
                description = "Northgate payment to Jane Doe via Till 123456"
            )
        ).data

        // Matching ignores case, and any status other than the three listed, including an empty
        // one, is treated as still pending.
        val status = when (response.status.uppercase()) {
            "COMPLETED" -> PaymentStatus.SUCCESS
            "FAILED" -> PaymentStatus.FAILED
            "TIMEOUT" -> PaymentStatus.TIMEOUT
            else -> PaymentStatus.PENDING
        }

        // The checkout and merchant request ids are taken directly from the backend reply.
        MpesaPaymentResult(
            response.checkoutRequestId,
            response.merchantRequestId,
            status,
            "STK push sent to ${response.businessName} on Till ${response.tillNumber}."
        )
    }
}
