package dev.melbevia.rift.resources.entries

import org.jetbrains.compose.resources.StringResource as C
import dev.melbevia.rift.generated.resources.Res as Resources

// Each value is created once, on first access, by its create function.
private val secondResourceLazy: Lazy<C> = lazy(::createSecondResource)
/**
 * Like the one above, each of these uses the default synchronized mode of lazy. If two threads ask
 * for the same value at once, one runs the create function and the other waits and then receives
 * the same instance. Each holder has its own lock, so creating one resource never blocks a caller
 * waiting on a different one. If a create function throws, the exception reaches the caller and
 * the holder stays uninitialized. The next access runs the create function again rather than
 * rethrowing a stored failure.
 */
private val thirdResourceLazy: Lazy<C> = lazy(::createThirdResource)
private val fourthResourceLazy: Lazy<C> = lazy(::createFourthResource)
private val fifthResourceLazy: Lazy<C> = lazy(::createFifthResource)
private val sixthResourceLazy: Lazy<C> = lazy(::createSixthResource)
private val seventhResourceLazy: Lazy<C> = lazy(::createSeventhResource)
private val eighthResourceLazy: Lazy<C> = lazy(::createEighthResource)
private val ninthResourceLazy: Lazy<C> = lazy(::createNinthResource)
private val tenthResourceLazy: Lazy<C> = lazy(::createTenthResource)
private val eleventhResourceLazy: Lazy<C> = lazy(::createEleventhResource)
private val twelfthResourceLazy: Lazy<C> = lazy(::createTwelfthResource)
private val thirteenthResourceLazy: Lazy<C> = lazy(::createThirteenthResource)
private val fourteenthResourceLazy: Lazy<C> = lazy(::createFourteenthResource)
private val fifteenthResourceLazy: Lazy<C> = lazy(::createFifteenthResource)
private val sixteenthResourceLazy: Lazy<C> = lazy(::createSixteenthResource)
private val seventeenthResourceLazy: Lazy<C> = lazy(::createSeventeenthResource)
private val eighteenthResourceLazy: Lazy<C> = lazy(::createEighteenthResource)
private val nineteenthResourceLazy: Lazy<C> = lazy(::createNineteenthResource)
private val twentiethResourceLazy: Lazy<C> = lazy(::createTwentiethResource)
private val twentyFirstResourceLazy: Lazy<C> = lazy(::createTwentyFirstResource)
private val twentySecondResourceLazy: Lazy<C> = lazy(::createTwentySecondResource)
private val twentyThirdResourceLazy: Lazy<C> = lazy(::createTwentyThirdResource)
private val twentyFourthResourceLazy: Lazy<C> = lazy(::createTwentyFourthResource)
private val twentyFifthResourceLazy: Lazy<C> = lazy(::createTwentyFifthResource)
private val twentySixthResourceLazy: Lazy<C> = lazy(::createTwentySixthResource)
private val twentySeventhResourceLazy: Lazy<C> = lazy(::createTwentySeventhResource)
private val twentyEighthResourceLazy: Lazy<C> = lazy(::createTwentyEighthResource)
private val twentyNinthResourceLazy: Lazy<C> = lazy(::createTwentyNinthResource)
private val thirtiethResourceLazy: Lazy<C> = lazy(::createThirtiethResource)
private val thirtyFirstResourceLazy: Lazy<C> = lazy(::createThirtyFirstResource)
private val thirtySecondResourceLazy: Lazy<C> = lazy(::createThirtySecondResource)
private val thirtyThirdResourceLazy: Lazy<C> = lazy(::createThirtyThirdResource)
private val thirtyFourthResourceLazy: Lazy<C> = lazy(::createThirtyFourthResource)
private val thirtyFifthResourceLazy: Lazy<C> = lazy(::createThirtyFifthResource)
private val thirtySixthResourceLazy: Lazy<C> = lazy(::createThirtySixthResource)
private val thirtySeventhResourceLazy: Lazy<C> = lazy(::createThirtySeventhResource)
private val thirtyEighthResourceLazy: Lazy<C> = lazy(::createThirtyEighthResource)
private val thirtyNinthResourceLazy: Lazy<C> = lazy(::createThirtyNinthResource)
private val fortiethResourceLazy: Lazy<C> = lazy(::createFortiethResource)
private val fortyFirstResourceLazy: Lazy<C> = lazy(::createFortyFirstResource)
private val fortySecondResourceLazy: Lazy<C> = lazy(::createFortySecondResource)
private val fortyThirdResourceLazy: Lazy<C> = lazy(::createFortyThirdResource)
private val fortyFourthResourceLazy: Lazy<C> = lazy(::createFortyFourthResource)
private val fortyFifthResourceLazy: Lazy<C> = lazy(::createFortyFifthResource)
private val fortySixthResourceLazy: Lazy<C> = lazy(::createFortySixthResource)
private val fortySeventhResourceLazy: Lazy<C> = lazy(::createFortySeventhResource)
private val fortyEighthResourceLazy: Lazy<C> = lazy(::createFortyEighthResource)
private val fortyNinthResourceLazy: Lazy<C> = lazy(::createFortyNinthResource)
private val fiftiethResourceLazy: Lazy<C> = lazy(::createFiftiethResource)
private val fiftyFirstResourceLazy: Lazy<C> = lazy(::createFiftyFirstResource)
/**
 * This holder is declared after the others, but that does not affect when its resource is built.
 * Building this list only wraps the create functions; none of them runs until its own accessor is
 * first called. Reordering these declarations therefore changes neither creation order nor timing.
 */
private val firstResourceLazy: Lazy<C> = lazy(::createFirstResource)

/**
 * Every accessor reads its holder's value. The first call in the process pays the full cost of the
 * create function on the calling thread. Every later call, from any thread, returns that same
 * instance without creating a new one. Code that keeps a result can compare it by identity with a
 * later result from the same accessor, and the two will match.
 */
fun firstResource(group: Resources.Group): C = firstResourceLazy.value
fun secondResource(group: Resources.Group): C = secondResourceLazy.value
fun thirdResource(group: Resources.Group): C = thirdResourceLazy.value
fun fourthResource(group: Resources.Group): C = fourthResourceLazy.value
fun fifthResource(group: Resources.Group): C = fifthResourceLazy.value
fun sixthResource(group: Resources.Group): C = sixthResourceLazy.value
fun seventhResource(group: Resources.Group): C = seventhResourceLazy.value
fun eighthResource(group: Resources.Group): C = eighthResourceLazy.value
fun ninthResource(group: Resources.Group): C = ninthResourceLazy.value
fun tenthResource(group: Resources.Group): C = tenthResourceLazy.value
fun eleventhResource(group: Resources.Group): C = eleventhResourceLazy.value
fun twelfthResource(group: Resources.Group): C = twelfthResourceLazy.value
fun thirteenthResource(group: Resources.Group): C = thirteenthResourceLazy.value
fun fourteenthResource(group: Resources.Group): C = fourteenthResourceLazy.value
fun fifteenthResource(group: Resources.Group): C = fifteenthResourceLazy.value
fun sixteenthResource(group: Resources.Group): C = sixteenthResourceLazy.value
fun seventeenthResource(group: Resources.Group): C = seventeenthResourceLazy.value
fun eighteenthResource(group: Resources.Group): C = eighteenthResourceLazy.value
fun nineteenthResource(group: Resources.Group): C = nineteenthResourceLazy.value
fun twentiethResource(group: Resources.Group): C = twentiethResourceLazy.value
fun twentyFirstResource(group: Resources.Group): C = twentyFirstResourceLazy.value
fun twentySecondResource(group: Resources.Group): C = twentySecondResourceLazy.value
fun twentyThirdResource(group: Resources.Group): C = twentyThirdResourceLazy.value
fun twentyFourthResource(group: Resources.Group): C = twentyFourthResourceLazy.value
fun twentyFifthResource(group: Resources.Group): C = twentyFifthResourceLazy.value
fun twentySixthResource(group: Resources.Group): C = twentySixthResourceLazy.value
fun twentySeventhResource(group: Resources.Group): C = twentySeventhResourceLazy.value
fun twentyEighthResource(group: Resources.Group): C = twentyEighthResourceLazy.value
fun twentyNinthResource(group: Resources.Group): C = twentyNinthResourceLazy.value
fun thirtiethResource(group: Resources.Group): C = thirtiethResourceLazy.value
fun thirtyFirstResource(group: Resources.Group): C = thirtyFirstResourceLazy.value
fun thirtySecondResource(group: Resources.Group): C = thirtySecondResourceLazy.value
fun thirtyThirdResource(group: Resources.Group): C = thirtyThirdResourceLazy.value
fun thirtyFourthResource(group: Resources.Group): C = thirtyFourthResourceLazy.value
fun thirtyFifthResource(group: Resources.Group): C = thirtyFifthResourceLazy.value
fun thirtySixthResource(group: Resources.Group): C = thirtySixthResourceLazy.value
fun thirtySeventhResource(group: Resources.Group): C = thirtySeventhResourceLazy.value
fun thirtyEighthResource(group: Resources.Group): C = thirtyEighthResourceLazy.value
fun thirtyNinthResource(group: Resources.Group): C = thirtyNinthResourceLazy.value
fun fortiethResource(group: Resources.Group): C = fortiethResourceLazy.value
fun fortyFirstResource(group: Resources.Group): C = fortyFirstResourceLazy.value
fun fortySecondResource(group: Resources.Group): C = fortySecondResourceLazy.value
fun fortyThirdResource(group: Resources.Group): C = fortyThirdResourceLazy.value
fun fortyFourthResource(group: Resources.Group): C = fortyFourthResourceLazy.value
fun fortyFifthResource(group: Resources.Group): C = fortyFifthResourceLazy.value
fun fortySixthResource(group: Resources.Group): C = fortySixthResourceLazy.value
fun fortySeventhResource(group: Resources.Group): C = fortySeventhResourceLazy.value
fun fortyEighthResource(group: Resources.Group): C = fortyEighthResourceLazy.value
fun fortyNinthResource(group: Resources.Group): C = fortyNinthResourceLazy.value
fun fiftiethResource(group: Resources.Group): C = fiftiethResourceLazy.value
fun fiftyFirstResource(group: Resources.Group): C = fiftyFirstResourceLazy.value
fun fiftySecondResource(group: Resources.Group): C = fiftySecondResourceLazy.value
fun fiftyThirdResource(group: Resources.Group): C = fiftyThirdResourceLazy.value
fun fiftyFourthResource(group: Resources.Group): C = fiftyFourthResourceLazy.value
fun fiftyFifthResource(group: Resources.Group): C = fiftyFifthResourceLazy.value
fun fiftySixthResource(group: Resources.Group): C = fiftySixthResourceLazy.value
fun fiftySeventhResource(group: Resources.Group): C = fiftySeventhResourceLazy.value
fun fiftyEighthResource(group: Resources.Group): C = fiftyEighthResourceLazy.value
fun fiftyNinthResource(group: Resources.Group): C = fiftyNinthResourceLazy.value
fun sixtiethResource(group: Resources.Group): C = sixtiethResourceLazy.value
fun sixtyFirstResource(group: Resources.Group): C = sixtyFirstResourceLazy.value
fun sixtySecondResource(group: Resources.Group): C = sixtySecondResourceLazy.value
fun sixtyThirdResource(group: Resources.Group): C = sixtyThirdResourceLazy.value
fun sixtyFourthResource(group: Resources.Group): C = sixtyFourthResourceLazy.value
fun sixtyFifthResource(group: Resources.Group): C = sixtyFifthResourceLazy.value
fun sixtySixthResource(group: Resources.Group): C = sixtySixthResourceLazy.value
fun sixtySeventhResource(group: Resources.Group): C = sixtySeventhResourceLazy.value
fun sixtyEighthResource(group: Resources.Group): C = sixtyEighthResourceLazy.value
fun sixtyNinthResource(group: Resources.Group): C = sixtyNinthResourceLazy.value
fun seventiethResource(group: Resources.Group): C = seventiethResourceLazy.value
fun seventyFirstResource(group: Resources.Group): C = seventyFirstResourceLazy.value
fun seventySecondResource(group: Resources.Group): C = seventySecondResourceLazy.value
fun seventyThirdResource(group: Resources.Group): C = seventyThirdResourceLazy.value
fun seventyFourthResource(group: Resources.Group): C = seventyFourthResourceLazy.value
fun seventyFifthResource(group: Resources.Group): C = seventyFifthResourceLazy.value
fun seventySixthResource(group: Resources.Group): C = seventySixthResourceLazy.value
fun seventySeventhResource(group: Resources.Group): C = seventySeventhResourceLazy.value
fun seventyEighthResource(group: Resources.Group): C = seventyEighthResourceLazy.value
fun seventyNinthResource(group: Resources.Group): C = seventyNinthResourceLazy.value
fun eightiethResource(group: Resources.Group): C = eightiethResourceLazy.value
fun eightyFirstResource(group: Resources.Group): C = eightyFirstResourceLazy.value
fun eightySecondResource(group: Resources.Group): C = eightySecondResourceLazy.value
fun eightyThirdResource(group: Resources.Group): C = eightyThirdResourceLazy.value
fun eightyFourthResource(group: Resources.Group): C = eightyFourthResourceLazy.value
fun eightyFifthResource(group: Resources.Group): C = eightyFifthResourceLazy.value
fun eightySixthResource(group: Resources.Group): C = eightySixthResourceLazy.value
fun eightySeventhResource(group: Resources.Group): C = eightySeventhResourceLazy.value
fun eightyEighthResource(group: Resources.Group): C = eightyEighthResourceLazy.value
fun eightyNinthResource(group: Resources.Group): C = eightyNinthResourceLazy.value
