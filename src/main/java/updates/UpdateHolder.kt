package updates

import api.request.UpdateProto

/** Keeps the last update the server sent (null once cleared). */
class UpdateHolder {
    @JvmField
    var latest: UpdateProto? = null
}
