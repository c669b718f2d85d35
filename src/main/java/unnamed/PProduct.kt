/*
 * Holds a product's optional id, name and entitlement list as a three-element message list in that
 * order. toList and fromList must keep the same positions, and equality and hashing compare those
 * lists.
 */
package unnamed

/** Generated class from Pigeon that represents data sent in messages. */
public data class PProduct(
  public val id: String? = null,
  public val name: String? = null,
  public val entitlements: List<PEntitlement>? = null,
  ) {
  public override fun equals(other: Any?): Boolean  {
    if (other !is PProduct) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  public override fun hashCode(): Int = toList().hashCode()

  public fun toList(): List<Any?> {
    return listOf(
      id,
      name,
      entitlements,
    )
  }
  public override fun toString(): String {
    return "PProduct(id=$id, name=$name, entitlements=$entitlements)"
  }
  
  public companion object {
    public fun fromList(pigeonVar_list: List<Any?>): PProduct {
      val id = pigeonVar_list[0] as String?
      val name = pigeonVar_list[1] as String?
      val entitlements = pigeonVar_list[2] as List<PEntitlement>?
      return PProduct(id, name, entitlements)
    }
  }
}
