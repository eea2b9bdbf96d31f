/*
 * Declares lazily built Compose Multiplatform StringResource descriptors for keys that start with
 * opportunities_. Each descriptor records where its text sits in two .cvr files: one for the zh-CN
 * locale and one with no qualifiers. Nothing is read from disk here. Each ResourceItem holds only
 * a path, a byte offset and a size, and the resources library later picks the item whose
 * qualifiers fit the running environment and reads that byte range. The opt-in is needed because
 * ResourceItem and the qualifier classes are marked InternalResourceApi. No call order is
 * required, since every property initializes itself on first access.
 */
@file:OptIn(InternalResourceApi::class)

package dev.melbevia.rift.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one property per key, named after the key without its opportunities_ prefix, in camelCase.
 * The declarations follow alphabetical key order, and that order matches ascending offsets within
 * each .cvr file. A new key therefore fits at its sorted position, with offsets between those of
 * its neighbours.
 */
public object StringResources7 {
  /**
   * by lazy defers construction until the first read. In the default synchronized mode it builds
   * the value once, even under concurrent reads. The zh-CN text starts at 29077 and runs 80 bytes,
   * while the default text starts at 31106 and runs 92. The sizes differ because each locale's
   * encoded entry has its own length.
   */
  private val remainingCompensationTooltipHeading: StringResource by lazy {
      // id is always the key prefixed with "string:", so a renamed key means editing both fields
      // together. The set holds two distinct items because their paths, qualifiers and offsets all
      // differ.
      StringResource(
          id = "string:opportunities_remaining_compensation_tooltip_heading",
          key = "opportunities_remaining_compensation_tooltip_heading",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29077L,
                  size = 80,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31106L,
                  size = 92,
              )
          ),
      )
  }

  /**
   * The byte ranges are 29158 to 29229 in the zh-CN file and 31199 to 31270 in the default file.
   * Each starts after the previous entry's range ends, for example 29077 + 80 = 29157 ≤ 29158, so
   * entries never overlap.
   */
  private val remainingRewardLabel: StringResource by lazy {
      // When the environment's language is zh and its region is CN, the first item matches. Any
      // other locale falls back to the item with empty qualifiers, so every key here keeps that
      // default entry.
      StringResource(
          id = "string:opportunities_remaining_reward_label",
          key = "opportunities_remaining_reward_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29158L,
                  size = 72,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31199L,
                  size = 72,
              )
          ),
      )
  }

  /**
   * Both variants are 74 bytes, at 29231 and 31272. Equal sizes do not make them interchangeable,
   * because each offset points into a different file.
   */
  private val remainingRewardTooltipHeading: StringResource by lazy {
      StringResource(
          id = "string:opportunities_remaining_reward_tooltip_heading",
          key = "opportunities_remaining_reward_tooltip_heading",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29231L,
                  size = 74,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31272L,
                  size = 74,
              )
          ),
      )
  }

  /**
   * Size is 79 in zh-CN and 83 by default. An offset or size that disagrees with its .cvr file
   * makes the read return the wrong bytes, so these numbers must change whenever that file's
   * contents change.
   */
  private val rewardAvailableInProjectLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_reward_available_in_project_label",
          key = "opportunities_reward_available_in_project_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29306L,
                  size = 79,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31347L,
                  size = 83,
              )
          ),
      )
  }

  /**
   * Starts right after rewardAvailableInProjectLabel in both files: 29306 + 79 = 29385 precedes
   * 29386, and 31347 + 83 = 31430 precedes 31431. Both variants are 87 bytes.
   */
  private val rewardAvailableToMembersLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_reward_available_to_members_label",
          key = "opportunities_reward_available_to_members_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29386L,
                  size = 87,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31431L,
                  size = 87,
              )
          ),
      )
  }

  /**
   * The zh-CN entry is shorter (67 bytes) than the default one (75 bytes). The zh-CN item carries
   * both a language and a region qualifier, so it is selected only for a zh environment whose
   * region fits CN.
   */
  private val rewardAvailableToYouLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_reward_available_to_you_label",
          key = "opportunities_reward_available_to_you_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29474L,
                  size = 67,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31519L,
                  size = 75,
              )
          ),
      )
  }

  /**
   * The range ends at 29617 in zh-CN and at 31666 by default, just before sortAction begins at
   * 29618 and 31667. This closes the run of reward keys ahead of the sort keys.
   */
  private val rewardPerContributionLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_reward_per_contribution_label",
          key = "opportunities_reward_per_contribution_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29542L,
                  size = 75,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31595L,
                  size = 71,
              )
          ),
      )
  }

  /**
   * At 45 bytes this is the shortest default entry in the object, tied with sortNameLabel. Its
   * zh-CN entry is 49 bytes.
   */
  private val sortAction: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_action",
          key = "opportunities_sort_action",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29618L,
                  size = 49,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31667L,
                  size = 45,
              )
          ),
      )
  }

  /**
   * Each sort key below comes as a plain label followed by a reversed label. The two sit next to
   * each other in both files, so a pair keeps adjacent offsets.
   */
  private val sortDateCreatedLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_date_created_label",
          key = "opportunities_sort_date_created_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29668L,
                  size = 61,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31713L,
                  size = 61,
              )
          ),
      )
  }

  /**
   * The reversed entry is larger than the plain one in both files: 94 and 90 bytes against 61. Its
   * zh-CN range, 29730 to 29823, ends before sortLastUpdatedLabel starts at 29825.
   */
  private val sortDateCreatedReversedLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_date_created_reversed_label",
          key = "opportunities_sort_date_created_reversed_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29730L,
                  size = 94,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31775L,
                  size = 90,
              )
          ),
      )
  }

  /**
   * Has the same 61-byte size in both files as sortDateCreatedLabel. Its offsets differ only by
   * position: 29825 in zh-CN and 31866 by default.
   */
  private val sortLastUpdatedLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_last_updated_label",
          key = "opportunities_sort_last_updated_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29825L,
                  size = 61,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31866L,
                  size = 61,
              )
          ),
      )
  }

  /**
   * The reversed variant is 94 bytes in zh-CN and 90 by default, the same sizes as
   * sortDateCreatedReversedLabel. Its default range 31928 to 32017 ends before sortNameLabel at
   * 32019.
   */
  private val sortLastUpdatedReversedLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_last_updated_reversed_label",
          key = "opportunities_sort_last_updated_reversed_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29887L,
                  size = 94,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 31928L,
                  size = 90,
              )
          ),
      )
  }

  /**
   * The shortest zh-CN entry here at 45 bytes, matching its default size. The zh-CN range 29982 to
   * 30026 sits just below sortNameReversedLabel at 30028.
   */
  private val sortNameLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_name_label",
          key = "opportunities_sort_name_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 29982L,
                  size = 45,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 32019L,
                  size = 45,
              )
          ),
      )
  }

  /**
   * zh-CN is 70 bytes and default is 66. As with the other reversed keys, the sizes of the two
   * locales need not match the plain label's sizes.
   */
  private val sortNameReversedLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_name_reversed_label",
          key = "opportunities_sort_name_reversed_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 30028L,
                  size = 70,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 32065L,
                  size = 66,
              )
          ),
      )
  }

  /**
   * The zh-CN text is 64 bytes and the default is 68, so the default variant is longer here. That
   * is the opposite of sortAction and sortProgressLabel's zh-CN sizes relative to default.
   */
  private val sortNumberOfJumpsLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_number_of_jumps_label",
          key = "opportunities_sort_number_of_jumps_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 30099L,
                  size = 64,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 32132L,
                  size = 68,
              )
          ),
      )
  }

  /**
   * The largest entries in the object: 97 bytes in zh-CN and 101 by default. The default range
   * runs from 32201 to 32301.
   */
  private val sortNumberOfJumpsReversedLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_number_of_jumps_reversed_label",
          key = "opportunities_sort_number_of_jumps_reversed_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 30164L,
                  size = 97,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 32201L,
                  size = 101,
              )
          ),
      )
  }

  /**
   * zh-CN is 49 bytes at 30262, and default is 53 bytes at 32303. Both start after
   * sortNumberOfJumpsReversedLabel's ranges end, at 30164 + 97 = 30261 and 32201 + 101 = 32302.
   */
  private val sortProgressLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_progress_label",
          key = "opportunities_sort_progress_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 30262L,
                  size = 49,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 32303L,
                  size = 53,
              )
          ),
      )
  }

  /**
   * Both variants are 82 bytes: 30312 to 30393 in zh-CN and 32357 to 32438 by default.
   */
  private val sortProgressReversedLabel: StringResource by lazy {
      StringResource(
          id = "string:opportunities_sort_progress_reversed_label",
          key = "opportunities_sort_progress_reversed_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 30312L,
                  size = 82,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 32357L,
                  size = 82,
              )
          ),
      )
  }

  /**
   * The last key, with the highest offsets declared in each file. The zh-CN text spans 30395 to
   * 30457, and the default text spans 32440 to 32506.
   */
  private val sortTimeRemainingLabel: StringResource by lazy {
      // Uses the same two file paths as every other property. A renamed or moved .cvr file
      // therefore needs the path updated in all nineteen descriptors, not just this one.
      StringResource(
          id = "string:opportunities_sort_time_remaining_label",
          key = "opportunities_sort_time_remaining_label",
          items = setOf(
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values-zh-rCN/opportunities.main.cvr",
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN")
                  ),
                  offset = 30395L,
                  size = 63,
              ),
              ResourceItem(
                  path = "composeResources/dev.melbevia.rift.generated.resources/values/opportunities.main.cvr",
                  qualifiers = emptySet(),
                  offset = 32440L,
                  size = 67,
              )
          ),
      )
  }
}
