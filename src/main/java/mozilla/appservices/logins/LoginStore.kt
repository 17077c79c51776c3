/*
 * Wraps a native login store handle and exposes its operations as Kotlin methods. Each call
 * follows one path: callWithPointer passes the handle in as `it`, arguments are lowered by the
 * FfiConverter objects into their native form, the matching _UniFFILib function runs with a status
 * slot, and any result is lifted back into Kotlin types. Most calls go through rustCallWithError
 * with LoginsApiException.ErrorHandler, so native failures can surface as LoginsApiException. The
 * handle is released through freeRustArcPtr.
 */
package mozilla.appservices.logins

import com.sun.jna.Pointer

/**
 * The primary constructor adopts an existing native pointer. The secondary constructor asks the
 * native side to open a store for a path, then hands the returned pointer to the primary
 * constructor.
 */
class LoginStore(pointer: Pointer) : FFIObject(pointer), LoginStoreInterface {
    constructor(path: String) :
        this(
            rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
                _UniFFILib.INSTANCE.logins_ab26_LoginStore_new(
                    FfiConverterString.lower(path), _status)
            }
        )


    /**
     * Frees the native object behind this pointer with a plain rustCall, so no LoginsApiException
     * mapping applies here.
     */
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_logins_ab26_LoginStore_object_free(this.pointer, status)
        }
    }

    /**
     * The entry and the key are lowered separately, and the native result is lifted into an
     * EncryptedLogin.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun add(login: LoginEntry, encryptionKey: String): mozilla.appservices.logins.EncryptedLogin =
        FfiConverterTypeEncryptedLogin.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_add(
        it, FfiConverterTypeLoginEntry.lower(login),FfiConverterString.lower(encryptionKey),_status)
}
}
    )

    
    /**
     * Takes the same arguments as add and lifts its result the same way, but calls the native
     * add_or_update function.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun addOrUpdate(login: LoginEntry, encryptionKey: String): mozilla.appservices.logins.EncryptedLogin =
        FfiConverterTypeEncryptedLogin.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_add_or_update(
        it, FfiConverterTypeLoginEntry.lower(login),FfiConverterString.lower(encryptionKey),_status)
}
}
    )

    
    /**
     * The native result is lifted as a Boolean rather than a record.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun delete(id: String): kotlin.Boolean =
        FfiConverterBoolean.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_delete(
        it, FfiConverterString.lower(id),_status)
}
}
    )

    
    /**
     * The optional converter lets this return null. The result is lifted as a plain Login, unlike
     * the EncryptedLogin that the other lookups return.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun findLoginToUpdate(look: LoginEntry, encryptionKey: String): mozilla.appservices.logins.Login? =
        FfiConverterOptionalTypeLogin.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_find_login_to_update(
        it, FfiConverterTypeLoginEntry.lower(look),FfiConverterString.lower(encryptionKey),_status)
}
}
    )

    
    /**
     * Returns null through the optional converter when the native side yields no record for the
     * id.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun get(id: String): mozilla.appservices.logins.EncryptedLogin? =
        FfiConverterOptionalTypeEncryptedLogin.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_get(
        it, FfiConverterString.lower(id),_status)
}
}
    )

    
    /**
     * The sequence converter lifts the native result into a List, which may be empty.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun getByBaseDomain(baseDomain: String): List<mozilla.appservices.logins.EncryptedLogin> =
        FfiConverterSequenceTypeEncryptedLogin.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_get_by_base_domain(
        it, FfiConverterString.lower(baseDomain),_status)
}
}
    )

    
    /**
     * Takes no arguments beyond the handle and lifts the whole set the same way as
     * getByBaseDomain.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun list(): List<mozilla.appservices.logins.EncryptedLogin> =
        FfiConverterSequenceTypeEncryptedLogin.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_list(
        it, _status)
}
}
    )

    
    /**
     * Uses rustCall without the LoginsApiException handler, so only InternalException is declared.
     * Nothing is lifted, and the method returns Unit.
     */
    @Throws(InternalException::class)
    override fun registerWithSyncManager() =
        callWithPointer {
    rustCall() { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_register_with_sync_manager(
        it, _status)
}
}
    

    
    @Throws(LoginsApiException::class, InternalException::class)
     override fun reset() =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_reset(
        it, _status)
}
}
    

    
    /**
     * The five strings are lowered in the order the native sync function expects. Its string
     * result is lifted and returned unchanged.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun sync(keyId: String, accessToken: String, syncKey: String, tokenserverUrl: String, localEncryptionKey: String): String =
        FfiConverterString.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_sync(
        it, FfiConverterString.lower(keyId),FfiConverterString.lower(accessToken),FfiConverterString.lower(syncKey),FfiConverterString.lower(tokenserverUrl),FfiConverterString.lower(localEncryptionKey),_status)
}
}
    )

    
    /**
     * Returns Unit; only the id is lowered.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun touch(id: String) =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_touch(
        it, FfiConverterString.lower(id),_status)
}
}
    

    
    /**
     * The argument order is id, then entry, then key, and it must match the native update
     * signature.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun update(id: String, login: LoginEntry, encryptionKey: String): mozilla.appservices.logins.EncryptedLogin =
        FfiConverterTypeEncryptedLogin.lift(
    callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_update(
        it, FfiConverterString.lower(id),FfiConverterTypeLoginEntry.lower(login),FfiConverterString.lower(encryptionKey),_status)
}
}
    )

    
    /**
     * Like reset and wipeLocal, passes only the handle and lifts no result.
     */
    @Throws(LoginsApiException::class, InternalException::class)
     override fun wipe() =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_wipe(
        it, _status)
}
}
    

    
    @Throws(LoginsApiException::class, InternalException::class)
     override fun wipeLocal() =
        callWithPointer {
    rustCallWithError(LoginsApiException.ErrorHandler) { _status ->
    _UniFFILib.INSTANCE.logins_ab26_LoginStore_wipe_local(
        it, _status)
}
}
}
