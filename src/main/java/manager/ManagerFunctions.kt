/*
 * Keeps a SKU that setSku may set, falling back to the caller's default; both ids are zero.
 */
package manager

import android.content.Context

class ManagerFunctions {
    private var sku: String? = null

    fun setSku(sku: String) {
        this.sku = sku
    }

    fun sku(default: String) = sku ?: default

    fun schoolClientId() = 0

    fun parentOrgId() = 0

    fun setup(context: Context) {}
}
