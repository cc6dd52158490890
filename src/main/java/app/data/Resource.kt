/*
 * Holds a load status with optional data, message, tip text and no-data image id, and compares and
 * hashes by all five of these values.
 */
package app.data

class Resource<T>(@JvmField val status: LoadStatus, @JvmField var data: T?, @JvmField val message: String?, @JvmField val tipDes: String?, noDataImg: Int?) {
    companion object DEFAULT {

    }

    @JvmField var noDataImg: Int? = noDataImg

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Resource<*>) return false

        if (status != other.status) return false
        if (data != other.data) return false
        if (message != other.message) return false
        if (tipDes != other.tipDes) return false
        if (noDataImg != other.noDataImg) return false

        return true
    }

    /**
     * The hash mixes the same five fields as equals with the factor 31 and uses 0 for any null, so
     * equal resources hash alike; data is var, so changing it changes the hash.
     */
    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (tipDes?.hashCode() ?: 0)
        result = 31 * result + (noDataImg?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Resource(status=$status, data=$data, message=$message, tipDes=$tipDes, noDataImg=$noDataImg)"
    }

}
