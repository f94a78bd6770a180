package auth.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.gms.internal.firebase_auth_api.zzahr;

import java.util.ArrayList;

import webauthn.AttestationOptions;
import webauthn.AuthSession;
import webauthn.AuthenticatorDescriptor;
import webauthn.AuthenticatorSelection;
import webauthn.ByteArrayList;
import webauthn.ClientExtension;
import webauthn.EnabledFlag;
import webauthn.ErrorDetail;
import webauthn.ExtensionOptions;
import webauthn.LongValue;
import webauthn.ProviderIdException;
import webauthn.ProviderIdResolver;
import webauthn.ProviderUserInfo;
import webauthn.PublicKeyOptions;
import webauthn.RequirementFlag;
import webauthn.ResponseCodeException;
import webauthn.ResponseCodeParser;
import webauthn.ResultPayload;
import webauthn.ServerMessage;
import webauthn.TimeoutOption;
import webauthn.TokenValue;
import webauthn.UserProfileRecord;
import webauthn.UserVerificationOptions;
import webauthn.VerifiedFlag;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new AuthUserParcel(parcel);
            case 1: {
                final String value = parcel.readString();
                try {
                    final Transport[] transports = Transport.values();
                    for (int length = transports.length, i = 0; i < length; ++i) {
                        final Transport transport = transports[i];
                        if (value.equals(transport.a)) {
                            return transport;
                        }
                    }
                    if (value.equals("hybrid")) {
                        return Transport.HYBRID;
                    }
                    throw new fido.UnsupportedValueException(util.StringUtil.concat("Transport ", value, " not supported"));
                }
                catch (fido.UnsupportedValueException ex) {
                    throw new RuntimeException(ex);
                }
            }
            case 2: {
                int requestType = 0;
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String url = null;
                String iosBundleId = null;
                String iosAppStoreId = null;
                String androidPackageName = null;
                String androidMinimumVersion = null;
                String linkDomain = null;
                String locale = null;
                String dynamicLinkDomain = null;
                boolean androidInstallApp = false;
                boolean handleCodeInApp = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u000b': {
                            linkDomain = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\n': {
                            dynamicLinkDomain = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\t': {
                            requestType = safeparcel.SafeParcelReader.readInt(header, parcel);
                            continue;
                        }
                        case '\b': {
                            locale = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\u0007': {
                            handleCodeInApp = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case '\u0006': {
                            androidMinimumVersion = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\u0005': {
                            androidInstallApp = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case '\u0004': {
                            androidPackageName = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            iosAppStoreId = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\u0002': {
                            iosBundleId = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\u0001': {
                            url = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.ActionLinkSettings(url, iosBundleId, iosAppStoreId, androidPackageName, androidInstallApp, androidMinimumVersion, handleCodeInApp, locale, requestType, dynamicLinkDomain, linkDomain);
            }
            case 3: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String token = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        token = safeparcel.SafeParcelReader.createString(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.OAuthTokenCredential(token);
            }
            case 4: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String accessToken;
                String idToken = accessToken = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            accessToken = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            idToken = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.IdTokenCredential(idToken, accessToken);
            }
            case 5: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String third;
                String second;
                String first = second = (third = null);
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 3: {
                            third = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 2: {
                            second = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            first = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.ProviderDetails(first, second, third);
            }
            case 6: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String smsCode;
                String phoneNumber;
                String temporaryProof;
                String sessionInfo = smsCode = (phoneNumber = (temporaryProof = null));
                boolean hasProof = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 6: {
                            temporaryProof = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 5: {
                            hasProof = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 4: {
                            phoneNumber = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 2: {
                            smsCode = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            sessionInfo = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.PhoneCredential(sessionInfo, smsCode, phoneNumber, temporaryProof, hasProof);
            }
            case 7: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String displayName;
                String phoneNumber;
                String uid = displayName = (phoneNumber = null);
                long enrollmentTimestamp = 0L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 4: {
                            phoneNumber = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 3: {
                            enrollmentTimestamp = safeparcel.SafeParcelReader.readLong(header, parcel);
                            continue;
                        }
                        case 2: {
                            displayName = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            uid = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.PhoneFactorInfo(uid, displayName, enrollmentTimestamp, phoneNumber);
            }
            case 8: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String serverAuthCode = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        serverAuthCode = safeparcel.SafeParcelReader.createString(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.ServerCodeCredential(serverAuthCode);
            }
            case 9: {
                zzahp totpInfo = null;
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String displayName;
                String uid = displayName = null;
                long enrollmentTimestamp = 0L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 4: {
                            totpInfo = (zzahp) safeparcel.SafeParcelReader.createParcelable(parcel, header, zzahp.CREATOR);
                            continue;
                        }
                        case 3: {
                            enrollmentTimestamp = safeparcel.SafeParcelReader.readLong(header, parcel);
                            continue;
                        }
                        case 2: {
                            displayName = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            uid = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.TotpFactorInfo(uid, displayName, enrollmentTimestamp, totpInfo);
            }
            case 10: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String secret;
                String token = secret = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 2: {
                            secret = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            token = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.TokenSecretCredential(token, secret);
            }
            case 11: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String displayName = null;
                String photoUrl = null;
                boolean displayNameRemoved = false;
                boolean photoUriRemoved = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 5: {
                            photoUriRemoved = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 4: {
                            displayNameRemoved = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 3: {
                            photoUrl = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 2: {
                            displayName = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                final authdata.ProfileChangeRequest request = new authdata.ProfileChangeRequest();
                request.displayName = displayName;
                request.photoUrl = photoUrl;
                request.removeDisplayName = displayNameRemoved;
                request.removePhotoUri = photoUriRemoved;
                request.photoUri = (TextUtils.isEmpty(photoUrl) ? null : Uri.parse(photoUrl));
                return request;
            }
            case 12: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    safeparcel.SafeParcelReader.skipUnknownField(parcel.readInt(), parcel);
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.ResendToken();
            }
            case 13: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String accessToken;
                String idToken;
                String providerId = idToken = (accessToken = null);
                zzahr webSignInCredential = null;
                String pendingToken = null;
                String secret = null;
                String rawNonce = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 7: {
                            rawNonce = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 6: {
                            secret = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 5: {
                            pendingToken = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 4: {
                            webSignInCredential = (zzahr) safeparcel.SafeParcelReader.createParcelable(parcel, header, zzahr.CREATOR);
                            continue;
                        }
                        case 3: {
                            accessToken = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 2: {
                            idToken = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            providerId = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.OAuthCredentialData(providerId, idToken, accessToken, webSignInCredential, pendingToken, secret, rawNonce);
            }
            case 14: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String signInLink;
                String password;
                String email = signInLink = (password = null);
                String cachedState = null;
                boolean isForLinking = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 5: {
                            isForLinking = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                            continue;
                        }
                        case 4: {
                            cachedState = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 3: {
                            signInLink = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 2: {
                            password = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            email = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.EmailCredential(email, password, signInLink, cachedState, isForLinking);
            }
            case 15: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String accessToken = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        accessToken = safeparcel.SafeParcelReader.createString(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new authdata.AccessTokenCredential(accessToken);
            }
            case 16: {
                final String value = parcel.readString();
                try {
                    return ProviderIdResolver.parse(value);
                }
                catch (ProviderIdException ex) {
                    throw new RuntimeException(ex);
                }
            }
            case 17: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        enabled = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new EnabledFlag(enabled);
            }
            case 18: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                long value = 0L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        value = safeparcel.SafeParcelReader.readLong(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new LongValue(value);
            }
            case 19: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                boolean verified = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        verified = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new VerifiedFlag(verified);
            }
            case 20: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                boolean required = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        required = safeparcel.SafeParcelReader.readBoolean(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new RequirementFlag(required);
            }
            case 21: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String token = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        token = safeparcel.SafeParcelReader.createString(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new TokenValue(token);
            }
            case 22: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                    }
                    else {
                        final int size = safeparcel.SafeParcelReader.readSize(header, parcel);
                        final int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            // An empty field resets the arrays read so far
                            byteArrays = null;
                        }
                        else {
                            byteArrays = new byte[parcel.readInt()][];
                            for (int i = 0; i < byteArrays.length; ++i) {
                                byteArrays[i] = parcel.createByteArray();
                            }
                            parcel.setDataPosition(size + dataPosition);
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new ByteArrayList(byteArrays);
            }
            case 23: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                ServerMessage serverMessage = null;
                ClientExtension clientExtension = null;
                byte[] byteArray = null;
                ArrayList errorDetails = null;
                Double doubleValue = null;
                ArrayList descriptors = null;
                ResultPayload resultPayload = null;
                Integer integer = null;
                PublicKeyOptions publicKeyOptions = null;
                String text = null;
                TimeoutOption timeoutOption = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\f': {
                            timeoutOption = (TimeoutOption) safeparcel.SafeParcelReader.createParcelable(parcel, header, TimeoutOption.CREATOR);
                            continue;
                        }
                        case '\u000b': {
                            text = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case '\n': {
                            publicKeyOptions = (PublicKeyOptions) safeparcel.SafeParcelReader.createParcelable(parcel, header, PublicKeyOptions.CREATOR);
                            continue;
                        }
                        case '\t': {
                            integer = safeparcel.SafeParcelReader.readIntegerObject(header, parcel);
                            continue;
                        }
                        case '\b': {
                            resultPayload = (ResultPayload) safeparcel.SafeParcelReader.createParcelable(parcel, header, ResultPayload.CREATOR);
                            continue;
                        }
                        case '\u0007': {
                            descriptors = safeparcel.SafeParcelReader.createTypedList(parcel, header, AuthenticatorDescriptor.CREATOR);
                            continue;
                        }
                        case '\u0006': {
                            doubleValue = safeparcel.SafeParcelReader.readDoubleObject(header, parcel);
                            continue;
                        }
                        case '\u0005': {
                            errorDetails = safeparcel.SafeParcelReader.createTypedList(parcel, header, ErrorDetail.CREATOR);
                            continue;
                        }
                        case '\u0004': {
                            byteArray = safeparcel.SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        case '\u0003': {
                            clientExtension = (ClientExtension) safeparcel.SafeParcelReader.createParcelable(parcel, header, ClientExtension.CREATOR);
                            continue;
                        }
                        case '\u0002': {
                            serverMessage = (ServerMessage) safeparcel.SafeParcelReader.createParcelable(parcel, header, ServerMessage.CREATOR);
                            continue;
                        }
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new ProviderUserInfo(serverMessage, clientExtension, byteArray, errorDetails, doubleValue, descriptors, resultPayload, integer, publicKeyOptions, text, timeoutOption);
            }
            case 24: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                UserVerificationOptions userVerificationOptions = null;
                AuthenticatorSelection authenticatorSelection = null;
                String attachment = null;
                String type = null;
                AttestationOptions attestationOptions = null;
                ExtensionOptions extensionOptions = null;
                byte[] rawId = null;
                String id = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 8: {
                            attachment = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 7: {
                            extensionOptions = (ExtensionOptions) safeparcel.SafeParcelReader.createParcelable(parcel, header, ExtensionOptions.CREATOR);
                            continue;
                        }
                        case 6: {
                            attestationOptions = (AttestationOptions) safeparcel.SafeParcelReader.createParcelable(parcel, header, AttestationOptions.CREATOR);
                            continue;
                        }
                        case 5: {
                            authenticatorSelection = (AuthenticatorSelection) safeparcel.SafeParcelReader.createParcelable(parcel, header, AuthenticatorSelection.CREATOR);
                            continue;
                        }
                        case 4: {
                            userVerificationOptions = (UserVerificationOptions) safeparcel.SafeParcelReader.createParcelable(parcel, header, UserVerificationOptions.CREATOR);
                            continue;
                        }
                        case 3: {
                            rawId = safeparcel.SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                        case 2: {
                            type = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 1: {
                            id = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new AuthSession(id, type, rawId, userVerificationOptions, authenticatorSelection, attestationOptions, extensionOptions, attachment);
            }
            case 25: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String type = null;
                byte[] id = null;
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 4) {
                        if (fieldId != 3) {
                            if (fieldId != 2) {
                                safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            }
                            else {
                                type = safeparcel.SafeParcelReader.createString(header, parcel);
                            }
                        }
                        else {
                            id = safeparcel.SafeParcelReader.createByteArray(header, parcel);
                        }
                    }
                    else {
                        transports = safeparcel.SafeParcelReader.createTypedList(parcel, header, Transport.CREATOR);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new AuthenticatorDescriptor(type, id, transports);
            }
            case 26: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                Integer code = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 3) {
                        if (fieldId != 2) {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                        }
                        else {
                            name = safeparcel.SafeParcelReader.createString(header, parcel);
                        }
                    }
                    else {
                        code = safeparcel.SafeParcelReader.readIntegerObject(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new ErrorDetail(name, code);
            }
            case 27: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                byte[] challenge = null;
                Double timeoutSeconds = null;
                String rpId = null;
                ArrayList descriptors = null;
                Integer requestId = null;
                PublicKeyOptions publicKeyOptions = null;
                String hint = null;
                TimeoutOption timeoutOption = null;
                Long longValue = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        default: {
                            safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            continue;
                        }
                        case 10: {
                            longValue = safeparcel.SafeParcelReader.readLongObject(header, parcel);
                            continue;
                        }
                        case 9: {
                            timeoutOption = (TimeoutOption) safeparcel.SafeParcelReader.createParcelable(parcel, header, TimeoutOption.CREATOR);
                            continue;
                        }
                        case 8: {
                            hint = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 7: {
                            publicKeyOptions = (PublicKeyOptions) safeparcel.SafeParcelReader.createParcelable(parcel, header, PublicKeyOptions.CREATOR);
                            continue;
                        }
                        case 6: {
                            requestId = safeparcel.SafeParcelReader.readIntegerObject(header, parcel);
                            continue;
                        }
                        case 5: {
                            descriptors = safeparcel.SafeParcelReader.createTypedList(parcel, header, AuthenticatorDescriptor.CREATOR);
                            continue;
                        }
                        case 4: {
                            rpId = safeparcel.SafeParcelReader.createString(header, parcel);
                            continue;
                        }
                        case 3: {
                            timeoutSeconds = safeparcel.SafeParcelReader.readDoubleObject(header, parcel);
                            continue;
                        }
                        case 2: {
                            challenge = safeparcel.SafeParcelReader.createByteArray(header, parcel);
                            continue;
                        }
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new UserProfileRecord(challenge, timeoutSeconds, rpId, descriptors, requestId, publicKeyOptions, hint, timeoutOption, longValue);
            }
            case 28: {
                final int end = safeparcel.SafeParcelReader.validateObjectHeader(parcel);
                String id = null;
                String name = null;
                String icon = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                safeparcel.SafeParcelReader.skipUnknownField(header, parcel);
                            }
                            else {
                                icon = safeparcel.SafeParcelReader.createString(header, parcel);
                            }
                        }
                        else {
                            name = safeparcel.SafeParcelReader.createString(header, parcel);
                        }
                    }
                    else {
                        id = safeparcel.SafeParcelReader.createString(header, parcel);
                    }
                }
                safeparcel.SafeParcelReader.ensureAtEnd(end, parcel);
                return new ServerMessage(id, name, icon);
            }
            default: {
                final String value = parcel.readString();
                try {
                    return ResponseCodeParser.parse(value);
                }
                catch (ResponseCodeException ex) {
                    throw new RuntimeException(ex);
                }
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int size) {
        switch (this.type) {
            case 0: {
                return new AuthUserParcel[size];
            }
            case 1: {
                return new Transport[size];
            }
            case 2: {
                return new authdata.ActionLinkSettings[size];
            }
            case 3: {
                return new authdata.OAuthTokenCredential[size];
            }
            case 4: {
                return new authdata.IdTokenCredential[size];
            }
            case 5: {
                return new authdata.ProviderDetails[size];
            }
            case 6: {
                return new authdata.PhoneCredential[size];
            }
            case 7: {
                return new authdata.PhoneFactorInfo[size];
            }
            case 8: {
                return new authdata.ServerCodeCredential[size];
            }
            case 9: {
                return new authdata.TotpFactorInfo[size];
            }
            case 10: {
                return new authdata.TokenSecretCredential[size];
            }
            case 11: {
                return new authdata.ProfileChangeRequest[size];
            }
            case 12: {
                return new authdata.ResendToken[size];
            }
            case 13: {
                return new authdata.OAuthCredentialData[size];
            }
            case 14: {
                return new authdata.EmailCredential[size];
            }
            case 15: {
                return new authdata.AccessTokenCredential[size];
            }
            case 16: {
                return new ProviderIdResolver[size];
            }
            case 17: {
                return new EnabledFlag[size];
            }
            case 18: {
                return new LongValue[size];
            }
            case 19: {
                return new VerifiedFlag[size];
            }
            case 20: {
                return new RequirementFlag[size];
            }
            case 21: {
                return new TokenValue[size];
            }
            case 22: {
                return new ByteArrayList[size];
            }
            case 23: {
                return new ProviderUserInfo[size];
            }
            case 24: {
                return new AuthSession[size];
            }
            case 25: {
                return new AuthenticatorDescriptor[size];
            }
            case 26: {
                return new ErrorDetail[size];
            }
            case 27: {
                return new UserProfileRecord[size];
            }
            case 28: {
                return new ServerMessage[size];
            }
            default: {
                return new ResponseCodeParser[size];
            }
        }
    }
}
