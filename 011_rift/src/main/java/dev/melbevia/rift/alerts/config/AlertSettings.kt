/*
 * Builds a fixed catalogue of alert entries, plus the groups and options that present them,
 * entirely inside property initializers. Each AlertSetting takes its index from the private
 * nextIndex counter as its initializer runs, so the numbers follow declaration order from 0 to 81.
 * Toggles, switches and the sound, choice, filter, trade and PvP options take no index. Groups
 * hold references to alerts declared above them, and one alert can appear in several groups. The
 * constructor inputs are read only during construction: the settings provider decides whether two
 * general alerts are listed, and the contact source supplies a separately numbered contact group.
 */
package dev.melbevia.rift.alerts.config

import dev.melbevia.rift.alerts.config.SettingEntry.ChoiceSetting
import dev.melbevia.rift.alerts.config.SettingEntry.FilterSetting
import dev.melbevia.rift.alerts.config.SettingEntry.MuteToggle
import dev.melbevia.rift.alerts.config.SettingEntry.NotifyOption
import dev.melbevia.rift.alerts.config.SettingEntry.OptionGroup
import dev.melbevia.rift.alerts.config.SettingEntry.PvpOption
import dev.melbevia.rift.alerts.config.SettingEntry.SettingGroup
import dev.melbevia.rift.alerts.config.SettingEntry.SoundOption
import dev.melbevia.rift.alerts.config.SettingEntry.SoundSetting
import dev.melbevia.rift.alerts.config.SettingEntry.SwitchSetting
import dev.melbevia.rift.alerts.config.SettingEntry.TradeOption
import dev.melbevia.rift.celestialnames.ContactSource
import dev.melbevia.rift.resources.strings.Resources
import dev.melbevia.rift.resources.strings.allianceAlertText
import dev.melbevia.rift.resources.strings.ambushAlertText
import dev.melbevia.rift.resources.strings.autoHideToggleTitle
import dev.melbevia.rift.resources.strings.beaconAlertText
import dev.melbevia.rift.resources.strings.bidAlertDescription
import dev.melbevia.rift.resources.strings.bidAlertText
import dev.melbevia.rift.resources.strings.boundaryAlertText
import dev.melbevia.rift.resources.strings.bridgeAlertDescription
import dev.melbevia.rift.resources.strings.bridgeAlertText
import dev.melbevia.rift.resources.strings.bubbleAlertText
import dev.melbevia.rift.resources.strings.capsuleAlertText
import dev.melbevia.rift.resources.strings.capsuleerOptionDescription
import dev.melbevia.rift.resources.strings.capsuleerOptionTitle
import dev.melbevia.rift.resources.strings.channelAlertText
import dev.melbevia.rift.resources.strings.chatAlertText
import dev.melbevia.rift.resources.strings.chatFilterSettingTitle
import dev.melbevia.rift.resources.strings.chatGroupTitle
import dev.melbevia.rift.resources.strings.chatOptionsTitle
import dev.melbevia.rift.resources.strings.chatSoundSettingTitle
import dev.melbevia.rift.resources.strings.cloneAlertText
import dev.melbevia.rift.resources.strings.cloneGroupTitle
import dev.melbevia.rift.resources.strings.cloneOptionDescription
import dev.melbevia.rift.resources.strings.cloneOptionTitle
import dev.melbevia.rift.resources.strings.clonesAlertText
import dev.melbevia.rift.resources.strings.contactsGroupTitle
import dev.melbevia.rift.resources.strings.contractAlertDescription
import dev.melbevia.rift.resources.strings.contractAlertText
import dev.melbevia.rift.resources.strings.corpAlertText
import dev.melbevia.rift.resources.strings.corpGroupTitle
import dev.melbevia.rift.resources.strings.corpJoinOptionDescription
import dev.melbevia.rift.resources.strings.corpJoinOptionTitle
import dev.melbevia.rift.resources.strings.corpLeaveOptionDescription
import dev.melbevia.rift.resources.strings.corpLeaveOptionTitle
import dev.melbevia.rift.resources.strings.corpMailAlertText
import dev.melbevia.rift.resources.strings.corpNewsAlertText
import dev.melbevia.rift.resources.strings.cynoAlertText
import dev.melbevia.rift.resources.strings.cynoWarnAlertText
import dev.melbevia.rift.resources.strings.dronesAlertText
import dev.melbevia.rift.resources.strings.extractorAlertText
import dev.melbevia.rift.resources.strings.factoryAlertText
import dev.melbevia.rift.resources.strings.fightAlertText
import dev.melbevia.rift.resources.strings.fleetAlertText
import dev.melbevia.rift.resources.strings.fleetGroupTitle
import dev.melbevia.rift.resources.strings.fleetInviteAlertText
import dev.melbevia.rift.resources.strings.fleetKickAlertText
import dev.melbevia.rift.resources.strings.fleetOptionDescription
import dev.melbevia.rift.resources.strings.fleetOptionTitle
import dev.melbevia.rift.resources.strings.friendlyAlertText
import dev.melbevia.rift.resources.strings.gateAlertText
import dev.melbevia.rift.resources.strings.gateCampAlertText
import dev.melbevia.rift.resources.strings.generalGroupTitle
import dev.melbevia.rift.resources.strings.hostileAlertText
import dev.melbevia.rift.resources.strings.implantAlertText
import dev.melbevia.rift.resources.strings.industryAlertText
import dev.melbevia.rift.resources.strings.industryGroupTitle
import dev.melbevia.rift.resources.strings.industryJobAlertText
import dev.melbevia.rift.resources.strings.insuranceAlertText
import dev.melbevia.rift.resources.strings.jammerAlertText
import dev.melbevia.rift.resources.strings.jumpAlertDescription
import dev.melbevia.rift.resources.strings.jumpAlertText
import dev.melbevia.rift.resources.strings.jumpCloneAlertText
import dev.melbevia.rift.resources.strings.keywordAlertText
import dev.melbevia.rift.resources.strings.killAlertDescription
import dev.melbevia.rift.resources.strings.killAlertText
import dev.melbevia.rift.resources.strings.killGroupTitle
import dev.melbevia.rift.resources.strings.killNotifyOptionDescription
import dev.melbevia.rift.resources.strings.killNotifyOptionTitle
import dev.melbevia.rift.resources.strings.killSoundOptionTitle
import dev.melbevia.rift.resources.strings.lootAlertText
import dev.melbevia.rift.resources.strings.lossAlertDescription
import dev.melbevia.rift.resources.strings.lossAlertText
import dev.melbevia.rift.resources.strings.loyaltyAlertText
import dev.melbevia.rift.resources.strings.loyaltyOptionDescription
import dev.melbevia.rift.resources.strings.loyaltyOptionTitle
import dev.melbevia.rift.resources.strings.marketAlertDescription
import dev.melbevia.rift.resources.strings.marketAlertText
import dev.melbevia.rift.resources.strings.medicalAlertText
import dev.melbevia.rift.resources.strings.medicalOptionDescription
import dev.melbevia.rift.resources.strings.medicalOptionTitle
import dev.melbevia.rift.resources.strings.mentionAlertText
import dev.melbevia.rift.resources.strings.miningAlertText
import dev.melbevia.rift.resources.strings.moonAlertText
import dev.melbevia.rift.resources.strings.neutralAlertText
import dev.melbevia.rift.resources.strings.orderAlertDescription
import dev.melbevia.rift.resources.strings.orderAlertText
import dev.melbevia.rift.resources.strings.pinAlertText
import dev.melbevia.rift.resources.strings.planetAlertText
import dev.melbevia.rift.resources.strings.podAlertText
import dev.melbevia.rift.resources.strings.privateMessageAlertText
import dev.melbevia.rift.resources.strings.probeAlertText
import dev.melbevia.rift.resources.strings.pvpAlertDescription
import dev.melbevia.rift.resources.strings.pvpAlertText
import dev.melbevia.rift.resources.strings.pvpCampAlertDescription
import dev.melbevia.rift.resources.strings.pvpCampAlertText
import dev.melbevia.rift.resources.strings.pvpCloakAlertDescription
import dev.melbevia.rift.resources.strings.pvpCloakAlertText
import dev.melbevia.rift.resources.strings.pvpDuelAlertDescription
import dev.melbevia.rift.resources.strings.pvpDuelAlertText
import dev.melbevia.rift.resources.strings.pvpEngageAlertDescription
import dev.melbevia.rift.resources.strings.pvpEngageAlertText
import dev.melbevia.rift.resources.strings.pvpExtendedGroupTitle
import dev.melbevia.rift.resources.strings.pvpFullGroupTitle
import dev.melbevia.rift.resources.strings.pvpLightGroupTitle
import dev.melbevia.rift.resources.strings.pvpMiscAlertText
import dev.melbevia.rift.resources.strings.pvpOptionTitle
import dev.melbevia.rift.resources.strings.pvpStandardGroupTitle
import dev.melbevia.rift.resources.strings.pvpWarAlertDescription
import dev.melbevia.rift.resources.strings.pvpWarAlertText
import dev.melbevia.rift.resources.strings.ratAlertText
import dev.melbevia.rift.resources.strings.reactionAlertText
import dev.melbevia.rift.resources.strings.rentalAlertText
import dev.melbevia.rift.resources.strings.repAlertText
import dev.melbevia.rift.resources.strings.researchAlertText
import dev.melbevia.rift.resources.strings.scanAlertText
import dev.melbevia.rift.resources.strings.scanWarnAlertText
import dev.melbevia.rift.resources.strings.shipAlertText
import dev.melbevia.rift.resources.strings.shipGroupTitle
import dev.melbevia.rift.resources.strings.skillAlertText
import dev.melbevia.rift.resources.strings.skillGroupTitle
import dev.melbevia.rift.resources.strings.skillOptionsDescription
import dev.melbevia.rift.resources.strings.skillOptionsTitle
import dev.melbevia.rift.resources.strings.soundSettingTitle
import dev.melbevia.rift.resources.strings.sovereigntyAlertText
import dev.melbevia.rift.resources.strings.sovereigntyGroupTitle
import dev.melbevia.rift.resources.strings.spyAlertText
import dev.melbevia.rift.resources.strings.standingAlertText
import dev.melbevia.rift.resources.strings.standingGroupTitle
import dev.melbevia.rift.resources.strings.standingOptionDescription
import dev.melbevia.rift.resources.strings.standingOptionTitle
import dev.melbevia.rift.resources.strings.stargateAlertText
import dev.melbevia.rift.resources.strings.stealthAlertText
import dev.melbevia.rift.resources.strings.structureAttackAlertText
import dev.melbevia.rift.resources.strings.structureDamageAlertText
import dev.melbevia.rift.resources.strings.structureGroupTitle
import dev.melbevia.rift.resources.strings.structureOfflineAlertText
import dev.melbevia.rift.resources.strings.systemGroupTitle
import dev.melbevia.rift.resources.strings.taxAlertText
import dev.melbevia.rift.resources.strings.tradeGroupTitle
import dev.melbevia.rift.resources.strings.tradeOptionTitle
import dev.melbevia.rift.resources.strings.trainingAlertText
import dev.melbevia.rift.resources.strings.vulnerabilityAlertTitle
import dev.melbevia.rift.resources.strings.walletAlertText
import dev.melbevia.rift.resources.strings.walletGroupTitle
import dev.melbevia.rift.resources.strings.walletMuteOptionTitle
import dev.melbevia.rift.resources.strings.walletToggleTitle
import dev.melbevia.rift.resources.strings.warAlertDescription
import dev.melbevia.rift.resources.strings.warAlertText
import dev.melbevia.rift.resources.strings.wingAlertText
import dev.melbevia.rift.settings.SettingsProvider
import dev.melbevia.rift.text.textOf

/**
 * The class has no methods, so all of its work happens in the initializers, once per instance.
 * contactSource and settingsProvider are plain constructor parameters, not properties, so they are
 * used only while initializers run. Later changes to what they report therefore leave an existing
 * instance's lists and indices as they were. For the contact group, labels are sorted before
 * numbering. Labels "b" and "a" become "a" at index 0 and "b" at index 1, and adding a label that
 * sorts first shifts every other contact's index up by one.
 */
class AlertSettings(
    contactSource: ContactSource,
    settingsProvider: SettingsProvider,
) {
    /**
     * Counter shared by every AlertSetting initializer below. Each nextIndex++ returns the current
     * value and then adds one, so the first alert gets 0. Kotlin runs property initializers top to
     * bottom, so inserting, removing or moving an AlertSetting renumbers every alert declared
     * after it. After the last initializer the counter stands at 82 and nothing reads it again.
     */
    private var nextIndex: Int = 0

    /**
     * hostileAlert is the first indexed alert and gets 0. neutralAlert, friendlyAlert, corpAlert
     * and allianceAlert follow with 1, 2, 3 and 4, in the same order that generalGroup adds them.
     */
    val hostileAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.hostileAlertText),
    )
    val neutralAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.neutralAlertText),
    )
    val friendlyAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.friendlyAlertText),
    )
    val corpAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.corpAlertText),
    )
    val allianceAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.allianceAlertText),
    )
    /**
     * fleetAlert and wingAlert are constructed unconditionally and always take 5 and 6, even when
     * generalGroup leaves them out. Because of that, boundaryAlert stays at 7 and every later
     * index is the same whatever the provider reports.
     */
    val fleetAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.fleetAlertText),
    )
    val wingAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.wingAlertText),
    )
    /**
     * buildList is used instead of listOf so that the last two entries can be added conditionally.
     * The group lists five alerts (0 to 4) when the provider check is false and seven (0 to 6)
     * when it is true, always in the order written. This initializer must stay below the seven
     * alerts it reads, because those properties are not yet set before their own initializers run.
     */
    val generalGroup = SettingGroup(
        title = textOf(Resources.Strings.generalGroupTitle),
        items = buildList {
            add(hostileAlert)
            add(neutralAlert)
            add(friendlyAlert)
            add(corpAlert)
            add(allianceAlert)
            // Fleet and wing alerts are only offered when the provider enables them
            if (settingsProvider.isAdvancedEnabled()) {
                // isAdvancedEnabled is called once, while this initializer runs. A later change in
                // its answer neither adds nor removes these two entries on an instance that
                // already exists.
                add(fleetAlert)
                add(wingAlert)
            }
        },
    )

    /**
     * boundaryAlert (7) and sovereigntyAlert (8) are declared ahead of sovereigntyGroup because
     * the group's listOf reads both properties during its own initializer. A property declared
     * further down would not yet hold its value at that point.
     */
    val boundaryAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.boundaryAlertText),
    )
    val sovereigntyAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.sovereigntyAlertText),
    )
    val sovereigntyGroup = SettingGroup(
        title = textOf(Resources.Strings.sovereigntyGroupTitle),
        items = listOf(
            boundaryAlert,
            sovereigntyAlert,
        ),
    )
    /**
     * vulnerabilityAlert is a SoundSetting rather than an AlertSetting, so it takes nothing from
     * nextIndex and the structure alerts below still start at 9. It is not listed in
     * structureGroup or any other group here.
     */
    val vulnerabilityAlert = SoundSetting(
        title = textOf(Resources.Strings.vulnerabilityAlertTitle),
    )

    /**
     * The structure alerts take 9, 10 and 11 in declaration order, which is also the order in
     * which structureGroup lists them.
     */
    val structureAttackAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.structureAttackAlertText),
    )
    val structureDamageAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.structureDamageAlertText),
    )
    val structureOfflineAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.structureOfflineAlertText),
    )
    val structureGroup = SettingGroup(
        title = textOf(Resources.Strings.structureGroupTitle),
        items = listOf(
            structureAttackAlert,
            structureDamageAlert,
            structureOfflineAlert,
        ),
    )

    /**
     * The ten alerts from shipAlert to stealthAlert take 12 through 21 with no gaps, because no
     * other initializer between them uses nextIndex. industryAlert at 16 belongs to shipGroup, not
     * to industryGroup further down.
     */
    val shipAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.shipAlertText),
    )
    val podAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.podAlertText),
    )
    val capsuleAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.capsuleAlertText),
    )
    val dronesAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.dronesAlertText),
    )
    val industryAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.industryAlertText),
    )
    val miningAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.miningAlertText),
    )
    val cynoAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.cynoAlertText),
    )
    val jammerAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.jammerAlertText),
    )
    val scanAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.scanAlertText),
    )
    val stealthAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.stealthAlertText),
    )
    /**
     * shipGroup is an OptionGroup, whereas the general, sovereignty and structure groups are
     * SettingGroups. Its items follow declaration order, so the entry at list position n carries
     * index 12 + n. For example, position 6 holds cynoAlert at 18.
     */
    val shipGroup = OptionGroup(
        title = textOf(Resources.Strings.shipGroupTitle),
        items = listOf(shipAlert, podAlert, capsuleAlert, dronesAlert, industryAlert, miningAlert, cynoAlert, jammerAlert, scanAlert, stealthAlert),
    )
    /**
     * autoHideToggle starts off. walletMuteOption, the only other MuteToggle here, starts on.
     * Neither takes an index.
     */
    val autoHideToggle = MuteToggle(
        title = textOf(Resources.Strings.autoHideToggleTitle),
        defaultOn = false,
    )
    /**
     * Only a title is passed, so anything else soundSetting holds starts from ChoiceSetting's own
     * defaults. It takes no index and belongs to no group here.
     */
    val soundSetting = ChoiceSetting(
        title = textOf(Resources.Strings.soundSettingTitle),
    )

    // Contact options are indexed by their position in the sorted label list
    val contactsGroup = OptionGroup(
        title = textOf(Resources.Strings.contactsGroupTitle),
        items = contactSource.labels().sorted().mapIndexed { index, label ->
            AlertSetting(
                index = index,
                text = textOf(contactSource.label(label)),
                name = label,
            )
        },
    )

    /**
     * chatAlert resumes the shared counter at 22. The contact entries just above are numbered by
     * mapIndexed and never touch nextIndex, so contact indices run from 0 upward and overlap the
     * values handed out here. For example, the first sorted contact label and hostileAlert both
     * carry 0, and duplicate labels would each get their own index.
     */
    val chatAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.chatAlertText),
    )
    val mentionAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.mentionAlertText),
    )
    val keywordAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.keywordAlertText),
    )
    val privateMessageAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.privateMessageAlertText),
    )
    val channelAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.channelAlertText),
    )
    /**
     * chatGroup lists the five chat alerts in index order, 22 to 26, so a list position p in this
     * group corresponds to index 22 + p.
     */
    val chatGroup = SettingGroup(
        title = textOf(Resources.Strings.chatGroupTitle),
        items = listOf(
            chatAlert,
            mentionAlert,
            keywordAlert,
            privateMessageAlert,
            channelAlert,
        ),
    )
    /**
     * chatOptions starts unchecked. walletToggle, the only other SwitchSetting in the class,
     * starts checked.
     */
    val chatOptions = SwitchSetting(
        title = textOf(Resources.Strings.chatOptionsTitle),
        checked = false,
    )
    /**
     * chatSoundSetting and the FilterSetting below it receive only titles and take no index, so
     * adding or removing them does not shift any alert number.
     */
    val chatSoundSetting = SoundSetting(
        title = textOf(Resources.Strings.chatSoundSettingTitle),
    )
    val chatFilterSetting = FilterSetting(
        title = textOf(Resources.Strings.chatFilterSettingTitle),
    )

    /**
     * The kill alerts take 27 to 36. killAlert, lossAlert, warAlert, jumpAlert and bridgeAlert
     * pass a description as well as text, and the other five pass text only.
     */
    val killAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.killAlertText),
        description = textOf(Resources.Strings.killAlertDescription),
    )
    val lossAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.lossAlertText),
        description = textOf(Resources.Strings.lossAlertDescription),
    )
    val lootAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.lootAlertText),
    )
    /**
     * warAlert is declared before fightAlert, so it gets 30 and fightAlert gets 31, even though
     * killGroup lists fightAlert first.
     */
    val warAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.warAlertText),
        description = textOf(Resources.Strings.warAlertDescription),
    )
    val fightAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.fightAlertText),
    )
    val spyAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.spyAlertText),
    )
    val gateAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.gateAlertText),
    )
    val stargateAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.stargateAlertText),
    )
    val jumpAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.jumpAlertText),
        description = textOf(Resources.Strings.jumpAlertDescription),
    )
    val bridgeAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.bridgeAlertText),
        description = textOf(Resources.Strings.bridgeAlertDescription),
    )
    /**
     * killGroup holds the same ten alerts but not entirely in index order. Positions 0 to 2 hold
     * 27, 28 and 29, positions 3 to 5 hold fightAlert (31), spyAlert (32) and warAlert (30), and
     * positions 6 to 9 match again with 33 to 36. A list position here therefore cannot stand in
     * for an index without checking the entry.
     */
    val killGroup = OptionGroup(
        title = textOf(Resources.Strings.killGroupTitle),
        items = listOf(
            killAlert,
            lossAlert,
            lootAlert,
            fightAlert,
            spyAlert,
            warAlert,
            gateAlert,
            stargateAlert,
            jumpAlert,
            bridgeAlert,
        ),
    )
    /**
     * The sound value is a literal string passed through textOf. Every other text in this class
     * comes from Resources.Strings or from the contact source. The option starts on and takes no
     * index.
     */
    val killSoundOption = SoundOption(
        title = textOf(Resources.Strings.killSoundOptionTitle),
        sound = textOf("Dark Blood"),
        defaultOn = true,
    )
    /**
     * killNotifyOption starts on. Like every NotifyOption here, it carries both a title and a
     * description and takes no index.
     */
    val killNotifyOption = NotifyOption(
        title = textOf(Resources.Strings.killNotifyOptionTitle),
        description = textOf(Resources.Strings.killNotifyOptionDescription),
        defaultOn = true,
    )

    /**
     * The skill-related alerts take 37 to 42 in declaration order. cloneAlert at 39 is a separate
     * object from clonesAlert at 66, which is listed in cloneGroup.
     */
    val skillAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.skillAlertText),
    )
    val trainingAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.trainingAlertText),
    )
    val cloneAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.cloneAlertText),
    )
    val implantAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.implantAlertText),
    )
    val insuranceAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.insuranceAlertText),
    )
    val rentalAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.rentalAlertText),
    )
    /**
     * skillGroup lists indices 37 to 42 in order, so position p corresponds to index 37 + p.
     */
    val skillGroup = SettingGroup(
        title = textOf(Resources.Strings.skillGroupTitle),
        items = listOf(
            skillAlert,
            trainingAlert,
            cloneAlert,
            implantAlert,
            insuranceAlert,
            rentalAlert,
        ),
    )
    /**
     * skillOptions starts off and sets isDescriptionFlat. Of the ten NotifyOptions in the class,
     * only this one, fleetOption and capsuleerOption set it. The other seven leave it at whatever
     * default NotifyOption gives.
     */
    val skillOptions = NotifyOption(
        title = textOf(Resources.Strings.skillOptionsTitle),
        description = textOf(Resources.Strings.skillOptionsDescription),
        defaultOn = false,
        isDescriptionFlat = true,
    )

    /**
     * marketAlert is declared first of the four trade alerts and gets 43, followed by orderAlert
     * 44, bidAlert 45 and contractAlert 46. All four pass a description.
     */
    val marketAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.marketAlertText),
        description = textOf(Resources.Strings.marketAlertDescription),
    )
    val orderAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.orderAlertText),
        description = textOf(Resources.Strings.orderAlertDescription),
    )
    val bidAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.bidAlertText),
        description = textOf(Resources.Strings.bidAlertDescription),
    )
    val contractAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.contractAlertText),
        description = textOf(Resources.Strings.contractAlertDescription),
    )
    /**
     * tradeGroup puts marketAlert last, so its list reads 44, 45, 46, 43 by index rather than in
     * declaration order.
     */
    val tradeGroup = OptionGroup(
        title = textOf(Resources.Strings.tradeGroupTitle),
        items = listOf(
            orderAlert,
            bidAlert,
            contractAlert,
            marketAlert,
        ),
    )
    /**
     * tradeOption receives only a title and takes no index.
     */
    val tradeOption = TradeOption(
        title = textOf(Resources.Strings.tradeOptionTitle),
    )

    /**
     * The alerts from ratAlert to factoryAlert take 47 to 56, and industryGroup lists them in the
     * same order, so position p corresponds to index 47 + p.
     */
    val ratAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.ratAlertText),
    )
    val probeAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.probeAlertText),
    )
    val industryJobAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.industryJobAlertText),
    )
    val researchAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.researchAlertText),
    )
    val reactionAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.reactionAlertText),
    )
    val planetAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.planetAlertText),
    )
    val moonAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.moonAlertText),
    )
    val extractorAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.extractorAlertText),
    )
    val pinAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.pinAlertText),
    )
    val factoryAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.factoryAlertText),
    )
    val industryGroup = SettingGroup(
        title = textOf(Resources.Strings.industryGroupTitle),
        items = listOf(
            ratAlert,
            probeAlert,
            industryJobAlert,
            researchAlert,
            reactionAlert,
            planetAlert,
            moonAlert,
            extractorAlert,
            pinAlert,
            factoryAlert,
        ),
    )

    /**
     * corpMailAlert gets 57 and corpNewsAlert gets 58. corpAlert at 3 is a different object and
     * appears only in generalGroup.
     */
    val corpMailAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.corpMailAlertText),
    )
    val corpNewsAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.corpNewsAlertText),
    )
    val corpGroup = SettingGroup(
        title = textOf(Resources.Strings.corpGroupTitle),
        items = listOf(
            corpMailAlert,
            corpNewsAlert,
        ),
    )
    /**
     * corpLeaveOption starts off, while corpJoinOption below starts on. Neither is placed in
     * corpGroup, which lists only the two corp alerts.
     */
    val corpLeaveOption = NotifyOption(
        title = textOf(Resources.Strings.corpLeaveOptionTitle),
        description = textOf(Resources.Strings.corpLeaveOptionDescription),
        defaultOn = false,
    )
    val corpJoinOption = NotifyOption(
        title = textOf(Resources.Strings.corpJoinOptionTitle),
        description = textOf(Resources.Strings.corpJoinOptionDescription),
        defaultOn = true,
    )

    /**
     * fleetInviteAlert gets 59 and fleetKickAlert gets 60. fleetAlert at 5 is a separate object
     * that appears only in generalGroup, and only when the provider check passes.
     */
    val fleetInviteAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.fleetInviteAlertText),
    )
    val fleetKickAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.fleetKickAlertText),
    )
    val fleetGroup = SettingGroup(
        title = textOf(Resources.Strings.fleetGroupTitle),
        items = listOf(
            fleetInviteAlert,
            fleetKickAlert,
        ),
    )
    /**
     * fleetOption starts on and sets isDescriptionFlat.
     */
    val fleetOption = NotifyOption(
        title = textOf(Resources.Strings.fleetOptionTitle),
        description = textOf(Resources.Strings.fleetOptionDescription),
        defaultOn = true,
        isDescriptionFlat = true,
    )

    /**
     * walletAlert gets 61 and taxAlert gets 62, listed in that order by walletGroup.
     */
    val walletAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.walletAlertText),
    )
    val taxAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.taxAlertText),
    )
    val walletGroup = SettingGroup(
        title = textOf(Resources.Strings.walletGroupTitle),
        items = listOf(
            walletAlert,
            taxAlert,
        ),
    )
    /**
     * walletMuteOption starts on, the reverse of autoHideToggle. walletToggle below also starts
     * checked.
     */
    val walletMuteOption = MuteToggle(
        title = textOf(Resources.Strings.walletMuteOptionTitle),
        defaultOn = true,
    )
    val walletToggle = SwitchSetting(
        title = textOf(Resources.Strings.walletToggleTitle),
        checked = true,
    )

    /**
     * standingAlert, loyaltyAlert and repAlert take 63, 64 and 65, and standingGroup lists them in
     * that order.
     */
    val standingAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.standingAlertText),
    )
    val loyaltyAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.loyaltyAlertText),
    )
    val repAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.repAlertText),
    )
    val standingGroup = SettingGroup(
        title = textOf(Resources.Strings.standingGroupTitle),
        items = listOf(
            standingAlert,
            loyaltyAlert,
            repAlert,
        ),
    )
    /**
     * standingOption and loyaltyOption both start on and take no index.
     */
    val standingOption = NotifyOption(
        title = textOf(Resources.Strings.standingOptionTitle),
        description = textOf(Resources.Strings.standingOptionDescription),
        defaultOn = true,
    )
    val loyaltyOption = NotifyOption(
        title = textOf(Resources.Strings.loyaltyOptionTitle),
        description = textOf(Resources.Strings.loyaltyOptionDescription),
        defaultOn = true,
    )

    /**
     * clonesAlert, jumpCloneAlert and medicalAlert take 66, 67 and 68. They are distinct from
     * cloneAlert (39) and implantAlert (40) in skillGroup.
     */
    val clonesAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.clonesAlertText),
    )
    val jumpCloneAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.jumpCloneAlertText),
    )
    val medicalAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.medicalAlertText),
    )
    val cloneGroup = SettingGroup(
        title = textOf(Resources.Strings.cloneGroupTitle),
        items = listOf(
            clonesAlert,
            jumpCloneAlert,
            medicalAlert,
        ),
    )
    /**
     * cloneOption starts off, and medicalOption below starts on.
     */
    val cloneOption = NotifyOption(
        title = textOf(Resources.Strings.cloneOptionTitle),
        description = textOf(Resources.Strings.cloneOptionDescription),
        defaultOn = false,
    )
    val medicalOption = NotifyOption(
        title = textOf(Resources.Strings.medicalOptionTitle),
        description = textOf(Resources.Strings.medicalOptionDescription),
        defaultOn = true,
    )
    /**
     * capsuleerOption starts on and sets isDescriptionFlat. capsuleAlert at 14 in shipGroup is a
     * separate entry.
     */
    val capsuleerOption = NotifyOption(
        title = textOf(Resources.Strings.capsuleerOptionTitle),
        description = textOf(Resources.Strings.capsuleerOptionDescription),
        defaultOn = true,
        isDescriptionFlat = true,
    )

        /**
         * The seven PvP alerts take 69 to 75 and feed the four PvP groups below. Each group holds
         * references to these same objects rather than copies, so an alert listed in several
         * groups is one shared instance.
         */
        val pvpAlert = AlertSetting(
            index = nextIndex++,
            text = textOf(Resources.Strings.pvpAlertText),
            description = textOf(Resources.Strings.pvpAlertDescription),
        )
        val pvpWarAlert = AlertSetting(
            index = nextIndex++,
            text = textOf(Resources.Strings.pvpWarAlertText),
            description = textOf(Resources.Strings.pvpWarAlertDescription),
        )
        val pvpDuelAlert = AlertSetting(
            index = nextIndex++,
            text = textOf(Resources.Strings.pvpDuelAlertText),
            description = textOf(Resources.Strings.pvpDuelAlertDescription),
        )
        val pvpMiscAlert = AlertSetting(
            index = nextIndex++,
            text = textOf(Resources.Strings.pvpMiscAlertText),
        )
        val pvpEngageAlert = AlertSetting(
            index = nextIndex++,
            text = textOf(Resources.Strings.pvpEngageAlertText),
            description = textOf(Resources.Strings.pvpEngageAlertDescription),
        )
        val pvpCampAlert = AlertSetting(
            index = nextIndex++,
            text = textOf(Resources.Strings.pvpCampAlertText),
            description = textOf(Resources.Strings.pvpCampAlertDescription),
        )

        /**
         * pvpCloakAlert gets 75, the last PvP index. It appears only in pvpExtendedGroup, just as
         * pvpEngageAlert appears only in pvpFullGroup and pvpCampAlert only in pvpLightGroup.
         */
        val pvpCloakAlert = AlertSetting(
            index = nextIndex++,
            text = textOf(Resources.Strings.pvpCloakAlertText),
            description = textOf(Resources.Strings.pvpCloakAlertDescription),
        )

        /**
         * pvpStandardGroup lists indices 69, 70, 71 and 72. The other three PvP groups reuse some
         * or all of these four alerts.
         */
        val pvpStandardGroup = OptionGroup(
            title = textOf(Resources.Strings.pvpStandardGroupTitle),
            items = listOf(
                pvpAlert,
                pvpWarAlert,
                pvpDuelAlert,
                pvpMiscAlert,
            ),
        )

        /**
         * pvpFullGroup puts pvpEngageAlert (73) ahead of the standard four, giving the index order
         * 73, 69, 70, 71, 72.
         */
        val pvpFullGroup = OptionGroup(
            title = textOf(Resources.Strings.pvpFullGroupTitle),
            items = listOf(
                pvpEngageAlert,
                pvpAlert,
                pvpWarAlert,
                pvpDuelAlert,
                pvpMiscAlert,
            ),
        )

        /**
         * pvpLightGroup drops pvpAlert and pvpWarAlert, giving 74, 71, 72. pvpDuelAlert and
         * pvpMiscAlert appear in all four PvP groups, so each of those objects is reachable from
         * four lists.
         */
        val pvpLightGroup = OptionGroup(
            title = textOf(Resources.Strings.pvpLightGroupTitle),
            items = listOf(
                pvpCampAlert,
                pvpDuelAlert,
                pvpMiscAlert,
            ),
        )

        /**
         * pvpExtendedGroup puts pvpCloakAlert (75) first and then the standard four, giving 75,
         * 69, 70, 71, 72.
         */
        val pvpExtendedGroup = OptionGroup(
            title = textOf(Resources.Strings.pvpExtendedGroupTitle),
            items = listOf(
                pvpCloakAlert,
                pvpAlert,
                pvpWarAlert,
                pvpDuelAlert,
                pvpMiscAlert,
            ),
        )

        /**
         * pvpOption receives only a title and takes no index. It is not placed in any of the PvP
         * groups above.
         */
        val pvpOption = PvpOption(
            title = textOf(Resources.Strings.pvpOptionTitle),
        )

    /**
     * scanWarnAlert gets 76 and cynoWarnAlert gets 77. They are distinct from scanAlert (20) and
     * cynoAlert (18) in shipGroup.
     */
    val scanWarnAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.scanWarnAlertText),
    )
    val cynoWarnAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.cynoWarnAlertText),
    )
    val beaconAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.beaconAlertText),
    )
    val bubbleAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.bubbleAlertText),
    )
    val gateCampAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.gateCampAlertText),
    )
    val ambushAlert = AlertSetting(
        index = nextIndex++,
        text = textOf(Resources.Strings.ambushAlertText),
    )
    /**
     * systemGroup lists indices 76 to 81 in order. It is the last initializer, so after it runs
     * nextIndex holds 82, one more than the highest alert index.
     */
    val systemGroup = SettingGroup(
        title = textOf(Resources.Strings.systemGroupTitle),
        items = listOf(
            scanWarnAlert,
            cynoWarnAlert,
            beaconAlert,
            bubbleAlert,
            gateCampAlert,
            ambushAlert,
        ),
    )
}
