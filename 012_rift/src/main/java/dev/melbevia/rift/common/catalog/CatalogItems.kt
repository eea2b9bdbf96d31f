package dev.melbevia.rift.common.catalog

import org.jetbrains.compose.resources.StringResource as I
import dev.melbevia.rift.generated.resources.Res as Catalog

// Each item is created on first access and then reused.
private val firstItemLazy = lazy(::createFirstItem)
/**
 * A lazy given only an initializer uses the synchronized mode, so if two threads read the value at
 * the same moment, the factory still runs at most once and both threads get the same object.
 */
private val secondItemLazy = lazy(::createSecondItem)
/**
 * If a create function throws, the exception reaches the accessor's caller and the Lazy stays
 * uninitialized, so the next read calls the factory again instead of caching the failure.
 */
private val thirdItemLazy = lazy(::createThirdItem)
/**
 * The function reference is captured when this file's top-level properties are initialized; only
 * the Lazy wrapper exists at that point, and no item is built until its accessor runs.
 */
private val fourthItemLazy = lazy(::createFourthItem)
private val fifthItemLazy = lazy(::createFifthItem)
private val sixthItemLazy = lazy(::createSixthItem)
private val seventhItemLazy = lazy(::createSeventhItem)
private val eighthItemLazy = lazy(::createEighthItem)
private val ninthItemLazy = lazy(::createNinthItem)
private val tenthItemLazy = lazy(::createTenthItem)
private val eleventhItemLazy = lazy(::createEleventhItem)
private val twelfthItemLazy = lazy(::createTwelfthItem)
private val thirteenthItemLazy = lazy(::createThirteenthItem)
private val fourteenthItemLazy = lazy(::createFourteenthItem)
private val fifteenthItemLazy = lazy(::createFifteenthItem)
private val sixteenthItemLazy = lazy(::createSixteenthItem)
private val seventeenthItemLazy = lazy(::createSeventeenthItem)
private val eighteenthItemLazy = lazy(::createEighteenthItem)
private val nineteenthItemLazy = lazy(::createNineteenthItem)
private val twentiethItemLazy = lazy(::createTwentiethItem)
private val twentyFirstItemLazy = lazy(::createTwentyFirstItem)
private val twentySecondItemLazy = lazy(::createTwentySecondItem)
private val twentyThirdItemLazy = lazy(::createTwentyThirdItem)
private val twentyFourthItemLazy = lazy(::createTwentyFourthItem)
private val twentyFifthItemLazy = lazy(::createTwentyFifthItem)
private val twentySixthItemLazy = lazy(::createTwentySixthItem)

/**
 * Properties are initialized from top to bottom, but each one only wraps a factory, so their order
 * here has no effect on when or in what order items are created.
 */
private val twentySeventhItemLazy = lazy(::createTwentySeventhItem)
private val twentyEighthItemLazy = lazy(::createTwentyEighthItem)
private val twentyNinthItemLazy = lazy(::createTwentyNinthItem)
private val thirtiethItemLazy = lazy(::createThirtiethItem)
private val thirtyFirstItemLazy = lazy(::createThirtyFirstItem)
private val thirtySecondItemLazy = lazy(::createThirtySecondItem)
private val thirtyThirdItemLazy = lazy(::createThirtyThirdItem)
private val thirtyFourthItemLazy = lazy(::createThirtyFourthItem)
private val thirtyFifthItemLazy = lazy(::createThirtyFifthItem)
private val thirtySixthItemLazy = lazy(::createThirtySixthItem)
private val thirtySeventhItemLazy = lazy(::createThirtySeventhItem)
private val thirtyEighthItemLazy = lazy(::createThirtyEighthItem)
private val thirtyNinthItemLazy = lazy(::createThirtyNinthItem)
private val fortiethItemLazy = lazy(::createFortiethItem)
private val fortyFirstItemLazy = lazy(::createFortyFirstItem)
private val fortySecondItemLazy = lazy(::createFortySecondItem)
private val fortyThirdItemLazy = lazy(::createFortyThirdItem)
private val fortyFourthItemLazy = lazy(::createFortyFourthItem)
private val fortyFifthItemLazy = lazy(::createFortyFifthItem)
private val fortySixthItemLazy = lazy(::createFortySixthItem)
private val fortySeventhItemLazy = lazy(::createFortySeventhItem)
private val fortyEighthItemLazy = lazy(::createFortyEighthItem)
private val fortyNinthItemLazy = lazy(::createFortyNinthItem)
private val fiftiethItemLazy = lazy(::createFiftiethItem)
private val fiftyFirstItemLazy = lazy(::createFiftyFirstItem)
private val fiftySecondItemLazy = lazy(::createFiftySecondItem)
private val fiftyThirdItemLazy = lazy(::createFiftyThirdItem)
private val fiftyFourthItemLazy = lazy(::createFiftyFourthItem)
private val fiftyFifthItemLazy = lazy(::createFiftyFifthItem)
private val fiftySixthItemLazy = lazy(::createFiftySixthItem)
private val fiftySeventhItemLazy = lazy(::createFiftySeventhItem)
private val fiftyEighthItemLazy = lazy(::createFiftyEighthItem)
private val fiftyNinthItemLazy = lazy(::createFiftyNinthItem)
private val sixtiethItemLazy = lazy(::createSixtiethItem)
private val sixtyFirstItemLazy = lazy(::createSixtyFirstItem)
private val sixtySecondItemLazy = lazy(::createSixtySecondItem)
private val sixtyThirdItemLazy = lazy(::createSixtyThirdItem)
private val sixtyFourthItemLazy = lazy(::createSixtyFourthItem)
private val sixtyFifthItemLazy = lazy(::createSixtyFifthItem)
private val sixtySixthItemLazy = lazy(::createSixtySixthItem)
private val sixtySeventhItemLazy = lazy(::createSixtySeventhItem)
private val sixtyEighthItemLazy = lazy(::createSixtyEighthItem)
private val sixtyNinthItemLazy = lazy(::createSixtyNinthItem)
private val seventiethItemLazy = lazy(::createSeventiethItem)
private val seventyFirstItemLazy = lazy(::createSeventyFirstItem)
private val seventySecondItemLazy = lazy(::createSeventySecondItem)
private val seventyThirdItemLazy = lazy(::createSeventyThirdItem)
private val seventyFourthItemLazy = lazy(::createSeventyFourthItem)
private val seventyFifthItemLazy = lazy(::createSeventyFifthItem)
private val seventySixthItemLazy = lazy(::createSeventySixthItem)
private val seventySeventhItemLazy = lazy(::createSeventySeventhItem)
private val seventyEighthItemLazy = lazy(::createSeventyEighthItem)
private val seventyNinthItemLazy = lazy(::createSeventyNinthItem)
private val eightiethItemLazy = lazy(::createEightiethItem)
private val eightyFirstItemLazy = lazy(::createEightyFirstItem)
private val eightySecondItemLazy = lazy(::createEightySecondItem)
private val eightyThirdItemLazy = lazy(::createEightyThirdItem)
private val eightyFourthItemLazy = lazy(::createEightyFourthItem)

/**
 * Returns the first item, building it on the first call; every call returns the identical
 * instance, so any state the object holds is shared by all callers.
 */
fun firstItem(context: Catalog.Group): I {
    return firstItemLazy.value
}
/**
 * Like the other accessors, this one reads only its own Lazy, so calling it never triggers
 * creation of the first item or of any other.
 */
fun secondItem(context: Catalog.Group): I {
    return secondItemLazy.value
}
fun thirdItem(context: Catalog.Group): I {
    return thirdItemLazy.value
}
fun fourthItem(context: Catalog.Group): I {
    return fourthItemLazy.value
}
fun fifthItem(context: Catalog.Group): I {
    return fifthItemLazy.value
}
fun sixthItem(context: Catalog.Group): I {
    return sixthItemLazy.value
}
fun seventhItem(context: Catalog.Group): I {
    return seventhItemLazy.value
}
fun eighthItem(context: Catalog.Group): I {
    return eighthItemLazy.value
}
fun ninthItem(context: Catalog.Group): I {
    return ninthItemLazy.value
}
fun tenthItem(context: Catalog.Group): I {
    return tenthItemLazy.value
}
fun eleventhItem(context: Catalog.Group): I {
    return eleventhItemLazy.value
}
fun twelfthItem(context: Catalog.Group): I {
    return twelfthItemLazy.value
}
fun thirteenthItem(context: Catalog.Group): I {
    return thirteenthItemLazy.value
}
fun fourteenthItem(context: Catalog.Group): I {
    return fourteenthItemLazy.value
}
fun fifteenthItem(context: Catalog.Group): I {
    return fifteenthItemLazy.value
}
fun sixteenthItem(context: Catalog.Group): I {
    return sixteenthItemLazy.value
}
fun seventeenthItem(context: Catalog.Group): I {
    return seventeenthItemLazy.value
}
fun eighteenthItem(context: Catalog.Group): I {
    return eighteenthItemLazy.value
}
fun nineteenthItem(context: Catalog.Group): I {
    return nineteenthItemLazy.value
}
fun twentiethItem(context: Catalog.Group): I {
    return twentiethItemLazy.value
}
fun twentyFirstItem(context: Catalog.Group): I {
    return twentyFirstItemLazy.value
}
fun twentySecondItem(context: Catalog.Group): I {
    return twentySecondItemLazy.value
}
fun twentyThirdItem(context: Catalog.Group): I {
    return twentyThirdItemLazy.value
}
fun twentyFourthItem(context: Catalog.Group): I {
    return twentyFourthItemLazy.value
}
fun twentyFifthItem(context: Catalog.Group): I {
    return twentyFifthItemLazy.value
}
fun twentySixthItem(context: Catalog.Group): I {
    return twentySixthItemLazy.value
}

/**
 * Adding an item takes two matching pieces: a private Lazy wrapping its create function and an
 * accessor returning that Lazy's value. The accessor's name and its Lazy must agree, or the
 * accessor returns a different item than its name suggests.
 */
fun twentySeventhItem(context: Catalog.Group): I {
    return twentySeventhItemLazy.value
}
fun twentyEighthItem(context: Catalog.Group): I {
    return twentyEighthItemLazy.value
}
fun twentyNinthItem(context: Catalog.Group): I {
    return twentyNinthItemLazy.value
}
/**
 * The cached object is held by a top-level property, so after the first call it stays reachable
 * for as long as this file's class is loaded and is never released.
 */
fun thirtiethItem(context: Catalog.Group): I {
    return thirtiethItemLazy.value
}
fun thirtyFirstItem(context: Catalog.Group): I {
    return thirtyFirstItemLazy.value
}
fun thirtySecondItem(context: Catalog.Group): I {
    return thirtySecondItemLazy.value
}
fun thirtyThirdItem(context: Catalog.Group): I {
    return thirtyThirdItemLazy.value
}
fun thirtyFourthItem(context: Catalog.Group): I {
    return thirtyFourthItemLazy.value
}
fun thirtyFifthItem(context: Catalog.Group): I {
    return thirtyFifthItemLazy.value
}
fun thirtySixthItem(context: Catalog.Group): I {
    return thirtySixthItemLazy.value
}
fun thirtySeventhItem(context: Catalog.Group): I {
    return thirtySeventhItemLazy.value
}
fun thirtyEighthItem(context: Catalog.Group): I {
    return thirtyEighthItemLazy.value
}
fun thirtyNinthItem(context: Catalog.Group): I {
    return thirtyNinthItemLazy.value
}
fun fortiethItem(context: Catalog.Group): I {
    return fortiethItemLazy.value
}
fun fortyFirstItem(context: Catalog.Group): I {
    return fortyFirstItemLazy.value
}
fun fortySecondItem(context: Catalog.Group): I {
    return fortySecondItemLazy.value
}
fun fortyThirdItem(context: Catalog.Group): I {
    return fortyThirdItemLazy.value
}
fun fortyFourthItem(context: Catalog.Group): I {
    return fortyFourthItemLazy.value
}
fun fortyFifthItem(context: Catalog.Group): I {
    return fortyFifthItemLazy.value
}
fun fortySixthItem(context: Catalog.Group): I {
    return fortySixthItemLazy.value
}
fun fortySeventhItem(context: Catalog.Group): I {
    return fortySeventhItemLazy.value
}
fun fortyEighthItem(context: Catalog.Group): I {
    return fortyEighthItemLazy.value
}
fun fortyNinthItem(context: Catalog.Group): I {
    return fortyNinthItemLazy.value
}
fun fiftiethItem(context: Catalog.Group): I {
    return fiftiethItemLazy.value
}
fun fiftyFirstItem(context: Catalog.Group): I {
    return fiftyFirstItemLazy.value
}
fun fiftySecondItem(context: Catalog.Group): I {
    return fiftySecondItemLazy.value
}

/**
 * Reading value blocks while another thread is still running the same factory, so a slow create
 * function delays every concurrent caller of this accessor. Callers of other accessors are not
 * held up, because each Lazy keeps its own lock.
 */
fun fiftyThirdItem(context: Catalog.Group): I {
    return fiftyThirdItemLazy.value
}
fun fiftyFourthItem(context: Catalog.Group): I {
    return fiftyFourthItemLazy.value
}
fun fiftyFifthItem(context: Catalog.Group): I {
    return fiftyFifthItemLazy.value
}
fun fiftySixthItem(context: Catalog.Group): I {
    return fiftySixthItemLazy.value
}
fun fiftySeventhItem(context: Catalog.Group): I {
    return fiftySeventhItemLazy.value
}
fun fiftyEighthItem(context: Catalog.Group): I {
    return fiftyEighthItemLazy.value
}
fun fiftyNinthItem(context: Catalog.Group): I {
    return fiftyNinthItemLazy.value
}
fun sixtiethItem(context: Catalog.Group): I {
    return sixtiethItemLazy.value
}
fun sixtyFirstItem(context: Catalog.Group): I {
    return sixtyFirstItemLazy.value
}
fun sixtySecondItem(context: Catalog.Group): I {
    return sixtySecondItemLazy.value
}
fun sixtyThirdItem(context: Catalog.Group): I {
    return sixtyThirdItemLazy.value
}
fun sixtyFourthItem(context: Catalog.Group): I {
    return sixtyFourthItemLazy.value
}
fun sixtyFifthItem(context: Catalog.Group): I {
    return sixtyFifthItemLazy.value
}
fun sixtySixthItem(context: Catalog.Group): I {
    return sixtySixthItemLazy.value
}
fun sixtySeventhItem(context: Catalog.Group): I {
    return sixtySeventhItemLazy.value
}
fun sixtyEighthItem(context: Catalog.Group): I {
    return sixtyEighthItemLazy.value
}
fun sixtyNinthItem(context: Catalog.Group): I {
    return sixtyNinthItemLazy.value
}
/**
 * After the first call, each further call costs only a read of the already-initialized Lazy, so
 * callers need not keep their own copy of the result.
 */
fun seventiethItem(context: Catalog.Group): I {
    return seventiethItemLazy.value
}
fun seventyFirstItem(context: Catalog.Group): I {
    return seventyFirstItemLazy.value
}
fun seventySecondItem(context: Catalog.Group): I {
    return seventySecondItemLazy.value
}
fun seventyThirdItem(context: Catalog.Group): I {
    return seventyThirdItemLazy.value
}
fun seventyFourthItem(context: Catalog.Group): I {
    return seventyFourthItemLazy.value
}
fun seventyFifthItem(context: Catalog.Group): I {
    return seventyFifthItemLazy.value
}
fun seventySixthItem(context: Catalog.Group): I {
    return seventySixthItemLazy.value
}
fun seventySeventhItem(context: Catalog.Group): I {
    return seventySeventhItemLazy.value
}
fun seventyEighthItem(context: Catalog.Group): I {
    return seventyEighthItemLazy.value
}
fun seventyNinthItem(context: Catalog.Group): I {
    return seventyNinthItemLazy.value
}
fun eightiethItem(context: Catalog.Group): I {
    return eightiethItemLazy.value
}
fun eightyFirstItem(context: Catalog.Group): I {
    return eightyFirstItemLazy.value
}
fun eightySecondItem(context: Catalog.Group): I {
    return eightySecondItemLazy.value
}
fun eightyThirdItem(context: Catalog.Group): I {
    return eightyThirdItemLazy.value
}
fun eightyFourthItem(context: Catalog.Group): I {
    return eightyFourthItemLazy.value
}
