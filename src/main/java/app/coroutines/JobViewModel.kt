package app.coroutines

import androidx.lifecycle.t0_2
import androidx.lifecycle.viewModelScope
import app.picker.Idle
import app.repository.UserRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The coroutines that take the view model as a UserViewModel use its repository. */
typealias UserViewModel = JobViewModel

/**
 * The screens' view model over [UserRepository]. Each state is one flow of ApiResult values; the
 * screens read the same flow under several names.
 */
open class JobViewModel(@JvmField val repository: UserRepository) : t0_2() {
    @JvmField
    val userRepository: UserRepository = repository

    /** The signed-in user's profile, which the user-changing calls update in place. */
    @JvmField
    val profileState: StateFlow<Any> = repository.userFlow

    @JvmField
    val userState: StateFlow<Any> = profileState

    @JvmField
    val userResult: StateFlow<Any> = profileState

    /** The app's settings (SystemData), loaded once unless a refresh forces it. */
    @JvmField
    val configState: StateFlow<Any> = repository.refreshFlow

    @JvmField
    val systemDataState: StateFlow<Any> = configState

    @JvmField
    val systemData: StateFlow<Any> = configState

    @JvmField
    val screenState: StateFlow<Any> = repository.loadingFlow

    @JvmField
    val kycState: StateFlow<Any> = repository.currentUserFlow

    @JvmField
    val resultFlow: fj.o0_2<Any> = fj.e0_2.b(Idle)

    /** Whether the notice dialog shows; dismissing it sets false. */
    @JvmField
    val flagState: fj.o0_2<Boolean> = fj.e0_2.b(true)

    @JvmField
    val noticeVisible: StateFlow<Boolean> = flagState

    init {
        load(false)
        refresh()
    }

    /** Forgets the last result, so the next load starts from Idle. */
    fun reset() {
        resultFlow.value = Idle
    }

    /** Loads the settings; force reloads them even after a success. */
    fun load(force: Boolean) {
        viewModelScope.launch { repository.reloadUser(force) }
    }

    /** Reloads the profile. */
    fun refresh() {
        viewModelScope.launch { repository.fetchAppConfig() }
    }

    /** Reloads the session data; with force the profile too. */
    fun refresh(force: Boolean) {
        viewModelScope.launch {
            repository.initializeSession()
            if (force) repository.fetchAppConfig()
        }
    }

    /** The history of one task type: the list goes to onComplete; a failure resets the count. */
    suspend fun generateProofInternal(
        taskType: String,
        onComplete: (List<Any>) -> Unit,
        onUploadProgress: (Int) -> Unit,
    ) {
        repository.fetchByType(taskType, onComplete) { onUploadProgress(0) }
    }
}
