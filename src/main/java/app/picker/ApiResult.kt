package app.picker

/**
 * The state of one server call as the screens see it: [Idle], [ApiLoading], [Success] or
 * [ErrorState]. Kotlin code may name them through ApiResult (ApiResult.Idle, ApiResult.Loading,
 * ApiResult.Success(data), ApiResult.ErrorState(message)); they are the same states.
 */
abstract class ApiResult {
    class Success<T>(data: T) : app.picker.Success<T>(data)

    companion object {
        val Idle: app.picker.Idle get() = app.picker.Idle
        val Loading: ApiLoading get() = ApiLoading
        fun ErrorState(message: String) = app.picker.ErrorState(message)
    }
}

open class Success<T>(@JvmField val data: T) : ApiResult() {
    override fun equals(other: Any?) = other is app.picker.Success<*> && other.data == data
    override fun hashCode() = data?.hashCode() ?: 0
    override fun toString() = "Success(data=$data)"
}

object ApiLoading : ApiResult() {
    @JvmField
    val a: ApiLoading = this
    override fun toString() = "Loading"
}

object Idle : ApiResult() {
    override fun toString() = "Idle"
}
