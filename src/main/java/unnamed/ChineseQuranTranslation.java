/*
 * Maps a surah and ayat number to Chinese verse text through nested integer comparisons, and
 * builds a new SparseArray of Chinese surah names for keys 1 to 114. Neither method reads or
 * writes a field, so results depend only on the arguments and calls can come in any order.
 * getVerseText tests the surah against each block in turn, then tests the ayat inside the block
 * that matches, and returns on the first hit. The only way out without a match is the shared
 * placeholder at the end, so callers never get null text.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Supplies Chinese verse text and surah names to SurahNames. Names cover all 114 surahs, but
 * verse text exists only for surah 1 and surahs 78 to 114. A list built from the names can
 * therefore ask for text that comes back as the placeholder.
 */
public class ChineseQuranTranslation extends SurahNames {

	/**
	 * Returns the text for one (surah, ayat) pair, or "---" when the pair is not listed. It never
	 * returns null and never throws, whatever the arguments, including negative numbers. Numbering
	 * differs by surah. Surah 1 starts at ayat 1. Every other listed surah uses ayat 0 for its
	 * opening line, so ayat n there is the n-th numbered verse. Example: (1, 0) gives "---", while
	 * (78, 0) and (1, 1) return the same opening string.
	 */
	@Override
	public String getVerseText(int surah, int ayat) {
		// Surah 1 has no ayat 0 entry, so 0 and anything above 7 fall out of this block to the
		// placeholder.
		if (surah == 1) {
			// None of these checks has an else. A miss drops out of the block, and no later surah
			// test can match the same surah value, so control reaches the final return. Each surah
			// matches at most one block, so the order of the blocks does not matter.
			if (ayat == 1)
				return("奉至仁至慈的真主之名");
		
			// The text has an ordinary space between two words. It is part of the value, so the
			// length is one more than the visible characters, and a search without that space will
			// not match this verse.
			if (ayat == 2)
				return("一切赞颂全归真主，众世界 的主，");

			if (ayat == 3)
				return("至仁至慈的主，");

			if (ayat == 4)
				return("报应日的主，");

			if (ayat == 5)
				return("我们只崇拜你，只求你祐助");

			if (ayat == 6)
				return("求你引领我们正路，");

			// Ayat 7 is the last entry here. A call such as (1, 8) fails all seven tests, skips
			// every later surah test because none equals 1, and ends at the placeholder.
			if (ayat == 7)
				return("你所祐助者的路，不是受谴怒者的路，也不是迷误者的路。");
		}

		// Entries run from ayat 0 to 40, which is 41 strings. Ayat 0 holds the opening line shared
		// by every block from here on.
		if (surah == 78) {
			// This string is identical to the one surah 1 returns for ayat 1, and every block
			// below repeats it at ayat 0. Comparing text therefore cannot tell which surah an
			// opening line came from, so the caller has to keep the surah and ayat numbers.
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("他们互相询问，询问什么？");
			if (ayat == 2)
				return("询问那重大的消息，");
			if (ayat == 3)
				return("就是他们所争论的消息。");
			if (ayat == 4)
				return("绝不然！他们将来就知道了。");
			if (ayat == 5)
				return("绝不然，他们将来就知道了。");
			if (ayat == 6)
				return("难道我没有使大地如摇篮，");
			if (ayat == 7)
				return("使山峦如木桩吗？");
			if (ayat == 8)
				return("我曾把你们造成配偶，");
			if (ayat == 9)
				return("我曾使你们从睡眠中得到休息，");
			if (ayat == 10)
				return("我曾以黑夜为帷幕，");
			if (ayat == 11)
				return("我以白昼供谋生，");
			// The verse writes its number as the digit 7 rather than a Chinese numeral, so a
			// search or filter over Chinese numerals finds no number in this text.
			if (ayat == 12)
				return("我曾在你们上面建造了7层坚固的天，");
			if (ayat == 13)
				return("我创造一盏明灯，");
			if (ayat == 14)
				return("我从含水的云里，降下滂沱大雨，");
			if (ayat == 15)
				return("以便我借它而生出百谷和草木，");
			if (ayat == 16)
				return("以及茂密的园圃。");
			if (ayat == 17)
				return("判决之日，确是指定的日期，");
			if (ayat == 18)
				return("在那日，号角将被吹向，你们就成群而来；");
			if (ayat == 19)
				return("天将被开辟，有许多门户；");
			if (ayat == 20)
				return("山峦将被移动，而变成幻影；");
			if (ayat == 21)
				return("火狱确是伺候著，");
			if (ayat == 22)
				return("它是悖逆者的归宿；");
			if (ayat == 23)
				return("他们将在其中逗留长久的时期。");
			if (ayat == 24)
				return("他们在其中不能睡眠，不得饮料，");
			if (ayat == 25)
				return("只饮沸水和脓汁。");
			if (ayat == 26)
				return("那是一个很适当的报酬。");
			if (ayat == 27)
				return("他们的确不怕清算，");
			if (ayat == 28)
				return("他们曾否认我的迹象，");
			if (ayat == 29)
				return("我曾将万事记录在一本天经里。");
			// The leading note sits in full-width parentheses, which are ordinary characters of
			// the returned text. Surah 102 ayat 5 writes its note in ASCII parentheses instead, so
			// a search for one bracket form misses the other.
			if (ayat == 30)
				return("（将对他们说：）你们尝试吧！我只增加你们所受的刑罚。");
			if (ayat == 31)
				return("敬畏的人们必有一种收获，");
			if (ayat == 32)
				return("许多园圃和葡萄，");
			if (ayat == 33)
				return("和两乳圆润，年龄划一的少女，");
			if (ayat == 34)
				return("和满杯的醴泉。");
			if (ayat == 35)
				return("他们在那里面听不到恶言和谎话。");
			// Two full-width spaces sit inside this string and count in its length. The same pair
			// also appears inside surah 85 ayat 8 and at the end of surah 83 ayat 10.
			if (ayat == 36)
				return("那是从你的主发出的报酬　　充足的赏赐。");
			if (ayat == 37)
				return("他是天地万物的主，是至仁的主，他们不敢向他陈说。");
			if (ayat == 38)
				return("在精神和众天神排班肃立之日，他们不得说话，唯至仁主所特许而且能说正话的，才敢发言。");
			if (ayat == 39)
				return("那是必有的日子，谁意欲，谁就择取一个向他的主的归宿。");
			// This is the last entry of the block. For ayat 41 or above control passes the
			// remaining 36 surah checks, none of which can equal 78, and returns the placeholder.
			if (ayat == 40)
				return("我的确警告你们一种临近的刑罚，在那日，各人将要看见自己所已做的工作，不信道的人们将要说：啊！但愿我原是尘土。");
		}

		// Entries run from ayat 0 to 46.
		if (surah == 79) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("誓以急掣的，");
			if (ayat == 2)
				return("轻曳的，");
			if (ayat == 3)
				return("奔驰的，");
			if (ayat == 4)
				return("先驱的，");
			if (ayat == 5)
				return("决策的，");
			if (ayat == 6)
				return("当震动者震动，");
			if (ayat == 7)
				return("而续发者续发之日，");
			if (ayat == 8)
				return("在那日，许多心将忐忑不安，");
			if (ayat == 9)
				return("许多眼将不敢仰视。");
			if (ayat == 10)
				return("他们说：我们必定复元吗？");
			if (ayat == 11)
				return("那是在我们已变成朽骨的时候吗？");
			if (ayat == 12)
				return("他们说：然则，那是一次亏折的复原。");
			if (ayat == 13)
				return("那只是一次吼声，");
			if (ayat == 14)
				return("他们忽然在地面之上。");
			if (ayat == 15)
				return("穆萨的故事已来临你了吗？");
			if (ayat == 16)
				return("当时，他的主，曾在圣谷杜洼中召唤他说：");
			if (ayat == 17)
				return("你到法老那里去吧！他确是悖逆的。");
			// An ASCII apostrophe opens a quotation that closes only at the end of ayat 19.
			// Showing either verse on its own leaves one unpaired quote mark in the text.
			if (ayat == 18)
				return("你对他说：'你愿意成为纯洁的人吗？");
			if (ayat == 19)
				return("你愿意我引导你认识你的主，而你畏惧他吗？'");
			if (ayat == 20)
				return("他把那最大的迹象昭示了法老，");
			if (ayat == 21)
				return("但他否认，而且违抗。");
			if (ayat == 22)
				return("然后，他转身而奔走。");
			if (ayat == 23)
				return("於是，召集民众，而且喊叫，");
			if (ayat == 24)
				return("说：我是你们的至尊的主。");
			if (ayat == 25)
				return("故真主以后世和今世的刑罚惩治他。");
			if (ayat == 26)
				return("对於畏惧的人们，此中确有一种鉴戒。");
			if (ayat == 27)
				return("你们是更难造的呢？还是天是更难造的呢？他曾建造了天，");
			if (ayat == 28)
				return("他升起它的高度，而成全它的形体，");
			if (ayat == 29)
				return("他使它的夜间黑暗，并显出它的光明。");
			if (ayat == 30)
				return("此后，他将地面展开，");
			if (ayat == 31)
				return("他使地面涌出泉水来，生出植物来。");
			if (ayat == 32)
				return("他使山峦稳定，");
			if (ayat == 33)
				return("以便你们和你们的牲畜获得享受。");
			if (ayat == 34)
				return("大难来临的时候，");
			if (ayat == 35)
				return("就是人将记起自己所作的善恶，");
			if (ayat == 36)
				return("火狱将为能见的人显露出来的日子。");
			// This string is only two characters and has no punctuation. It joins with ayat 38 to
			// make one clause, so on its own it reads as a fragment.
			if (ayat == 37)
				return("悖逆");
			if (ayat == 38)
				return("而且选择今世生活的人，");
			if (ayat == 39)
				return("火狱必为他的归宿。");
			if (ayat == 40)
				return("至於怕站在主的御前受审问，并戒除私欲的人，");
			if (ayat == 41)
				return("乐园必为他的归宿。");
			if (ayat == 42)
				return("他们问你复活时在什么时候实现，");
			if (ayat == 43)
				return("你怎能说明它呢？");
			if (ayat == 44)
				return("惟有你的主能知它的究竟。");
			if (ayat == 45)
				return("你的警告只有裨於畏惧它的人，");
			// Ayat 46 is the block's last, and (79, 47) returns the placeholder. Ayat 0 plus 46
			// numbered verses gives 47 strings, one more than the highest ayat number, as in every
			// block that starts at 0.
			if (ayat == 46)
				return("他们在见它的那日，好像在坟里只逗留过一朝或一夕。");
		}

		// Entries run from ayat 0 to 42.
		if (surah == 80) {
			// A call (80, 0) gets here after three failed surah tests (1, 78 and 79) and matches
			// on its first ayat test. Later surahs need more comparisons: (114, 0) first fails 37
			// surah tests.
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("他曾皱眉，而且转身离去，");
			if (ayat == 2)
				return("因为那个盲人来到他的面前。");
			if (ayat == 3)
				return("你怎能知道呢？他也许能受薰陶，");
			if (ayat == 4)
				return("或听忠告，而蒙教益。");
			if (ayat == 5)
				return("至於自满者，");
			if (ayat == 6)
				return("你都逢迎他，");
			if (ayat == 7)
				return("他不受薰陶，於你何干？");
			if (ayat == 8)
				return("至於殷切地来请教你，");
			if (ayat == 9)
				return("而且心怀敬畏者，");
			if (ayat == 10)
				return("你却怠慢他。");
			if (ayat == 11)
				return("绝不然！这确是一种教训。");
			if (ayat == 12)
				return("谁欲记诵它，就叫谁记诵它吧。");
			if (ayat == 13)
				return("它在珍贵的册业里；");
			if (ayat == 14)
				return("那些册业，是被称扬的，是被涤净的，");
			if (ayat == 15)
				return("是在许多书记的手里的；");
			if (ayat == 16)
				return("那些书记，是尊贵的，是善良的。");
			if (ayat == 17)
				return("该死的人！他是何等的忘恩！");
			if (ayat == 18)
				return("真主曾用什么创造他的呢？");
			if (ayat == 19)
				return("是用精液。他曾创造他，并预定他发育的程序。");
			if (ayat == 20)
				return("然后，他使他的道路平易。");
			if (ayat == 21)
				return("然后，他使他死，并安葬他。");
			if (ayat == 22)
				return("然后，当他意欲的时候，他使他复活。");
			if (ayat == 23)
				return("绝不然，他还没有奉行他所命令他的事务。");
			if (ayat == 24)
				return("教人观察自己的食物吧！");
			if (ayat == 25)
				return("我将雨水大量地倾注下来。");
			if (ayat == 26)
				return("然后，我使地面奇异地裂开，");
			if (ayat == 27)
				return("我在大地上生产百谷，");
			if (ayat == 28)
				return("与葡萄和苜蓿，");
			if (ayat == 29)
				return("与橄榄和海枣，");
			if (ayat == 30)
				return("与茂密的园圃，");
			if (ayat == 31)
				return("水果和牧草，");
			if (ayat == 32)
				return("以供你们和你们的牲畜享受。");
			if (ayat == 33)
				return("当震耳欲聋的轰声来临的时候，");
			if (ayat == 34)
				return("在那日，各人将逃避自己的弟兄、");
			if (ayat == 35)
				return("自己的父母、");
			if (ayat == 36)
				return("自己的妻子儿女；");
			if (ayat == 37)
				return("在那日，各人将自顾不暇；");
			if (ayat == 38)
				return("在那日，许多面目是光华的，");
			if (ayat == 39)
				return("是喜笑的，是愉快的；");
			if (ayat == 40)
				return("在那日，许多面目上，将有灰尘，");
			if (ayat == 41)
				return("黧黑将蒙薇它。");
			// This is the last entry for surah 80. Ayat 43 falls through the remaining surah tests
			// to the placeholder.
			if (ayat == 42)
				return("这等人，是不信道的，是荒淫的。");
		}
		// Entries run from ayat 0 to 29. The strings for ayat 10 and 29 end in a full-width space,
		// which is part of the returned value.
		if (surah == 81) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("当太阳黯黜的时候，");
			if (ayat == 2)
				return("当星宿零落的时候，");
			if (ayat == 3)
				return("当山峦崩溃的时候，");
			if (ayat == 4)
				return("当孕驼被抛弃的时候，");
			if (ayat == 5)
				return("当野兽被集合的时候，");
			if (ayat == 6)
				return("当海洋澎湃的时候，");
			if (ayat == 7)
				return("当灵魂被配合的时候，");
			if (ayat == 8)
				return("当被活埋的女孩被询问的时候：");
			if (ayat == 9)
				return("她为什么罪过而遭杀害呢？");
			// The trailing full-width space counts in the length and in any equality test against
			// this text.
			if (ayat == 10)
				return("当功过簿被展开的时候，　");
			if (ayat == 11)
				return("当天皮被揭去的时候，");
			if (ayat == 12)
				return("当火狱被燃著的时候，");
			if (ayat == 13)
				return("当乐园被送近的时候，");
			if (ayat == 14)
				return("每个人都知道他所作过的善恶。");
			// The text ends in two ASCII hyphens that lead into the verses after it, so this verse
			// and the next few each read as part of one sentence.
			if (ayat == 15)
				return("我誓以运行的众星--");
			if (ayat == 16)
				return("没落的行星，");
			if (ayat == 17)
				return("和逝去时的黑夜，");
			if (ayat == 18)
				return("照耀时的早晨，");
			if (ayat == 19)
				return("这确是一个尊贵的使者的言辞，");
			if (ayat == 20)
				return("他在宝座的主那里，是有权力的，是有地位的，");
			if (ayat == 21)
				return("是众望所归，而且忠於职守的。");
			if (ayat == 22)
				return("你们的朋友，不是一个疯人，");
			if (ayat == 23)
				return("他确已看见那个天使在明显的天边，");
			if (ayat == 24)
				return("他对幽玄不是吝教的。");
			if (ayat == 25)
				return("这不是被放逐的恶魔的言辞，");
			if (ayat == 26)
				return("然则, 你们将往那里去呢？");
			if (ayat == 27)
				return("这只是对於全世界的教诲--");
			if (ayat == 28)
				return("对於你们中欲循规蹈矩者的教诲，");
			// As with ayat 10, the last character is a full-width space. String.trim keeps it,
			// because trim only removes characters up to U+0020 and this one lies above that.
			if (ayat == 29)
				return("你们不欲循规蹈矩，除非真主--全世界的主--意欲的时候。　");
		}
		// Entries run from ayat 0 to 19. Ayat 17 and 18 return identical strings, so verse text
		// alone cannot identify which ayat was shown.
		if (surah == 82) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("当穹苍破裂的时候，");
			if (ayat == 2)
				return("当众星飘堕的时候，");
			if (ayat == 3)
				return("当海洋混合的时候，");
			if (ayat == 4)
				return("当坟墓被揭开的时候，");
			if (ayat == 5)
				return("每个人都知道自己前前后后所做的一切事情。");
			if (ayat == 6)
				return("人啊！什么东西引诱你背离了你的仁慈的主呢？");
			if (ayat == 7)
				return("他曾创造了你，然后，使你健全，然后，使你均称。");
			if (ayat == 8)
				return("他意欲什么型式，就依什么型式而构造你。");
			if (ayat == 9)
				return("绝不然，但你们否认报应！");
			if (ayat == 10)
				return("你们的上面，确有许多监视者，");
			if (ayat == 11)
				return("他们是尊贵的，是记录的，");
			if (ayat == 12)
				return("他们知道你们的一切行为。");
			if (ayat == 13)
				return("善人们，必在恩泽中；");
			if (ayat == 14)
				return("恶人们，必在烈火中。");
			if (ayat == 15)
				return("他们将在报应日堕入烈火，");
			if (ayat == 16)
				return("他们绝不得离开它。");
			if (ayat == 17)
				return("你怎能知道报应日是什么？");
			if (ayat == 18)
				return("你怎能知道报应日是什么？");
			if (ayat == 19)
				return("在那日，任何人对任何人不能有什么裨益；命令全归真主。");
		}
		// Entries run from ayat 0 to 36.
		if (surah == 83) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("伤哉！称量不公的人们。");
			if (ayat == 2)
				return("当他们从别人称量进来的时候，他们称量得很充足；");
			if (ayat == 3)
				return("当他们量给别人或称给别人的时候，他们不称足不量足。");
			if (ayat == 4)
				return("难道他们不信自己将复活，");
			if (ayat == 5)
				return("在一个重大的日子吗？");
			if (ayat == 6)
				return("在那日，人们将为全世界的主而起立。");
			if (ayat == 7)
				return("绝不然，恶人们的纪录，将在一本恶行簿中。");
			if (ayat == 8)
				return("你怎能知道恶行簿是什麽？");
			if (ayat == 9)
				return("是一本封存的簿子。");
			// This string also ends in two full-width spaces, besides the endings listed before
			// surah 104. String.trim does not remove them, for the same reason as in surah 81.
			if (ayat == 10)
				return("在那日，伤哉否认的人们　　");
			if (ayat == 11)
				return("否认报应日的人们！");
			if (ayat == 12)
				return("只有每个过分的犯罪的人，否认它。");
			if (ayat == 13)
				return("当别人对他宣读我的迹象的时候，他说：这是古人的故事。");
			if (ayat == 14)
				return("绝不然，但他们所犯的罪恶，已像锈样蒙敝他们的心。");
			if (ayat == 15)
				return("真的，在那日，他们必受阻拦，不得觐见他们的主。");
			if (ayat == 16)
				return("然後，他们必堕入烈火之中。");
			if (ayat == 17)
				return("然後，或者将对他们说：这就是你们所否认的。");
			if (ayat == 18)
				return("真的，善人们的记录，确在善行簿中。");
			if (ayat == 19)
				return("你怎能知道善行簿是什麽？");
			if (ayat == 20)
				return("是一本封存的簿子，");
			if (ayat == 21)
				return("真主所亲近的天神们将作证它。");
			if (ayat == 22)
				return("善人们必在恩泽中，");
			if (ayat == 23)
				return("靠在床上注视著，");
			if (ayat == 24)
				return("你能在他们的面目上认识恩泽的光华。");
			if (ayat == 25)
				return("他们将饮封存的天醇，");
			if (ayat == 26)
				return("封瓶口的，是麝香。教贪爱这种幸福的人们，争先为善吧！");
			if (ayat == 27)
				return("天醇的混合物，是由太斯尼姆来的，");
			if (ayat == 28)
				return("那是一洞泉水，真主所亲近的人将饮它。");
			if (ayat == 29)
				return("犯罪的人们常常嘲笑信士们，");
			if (ayat == 30)
				return("当信士们从他们的面前走过的时候，他们以目互相示意；");
			if (ayat == 31)
				return("当他们回家的时候，洋洋得意地回去；");
			if (ayat == 32)
				return("当他们遇见信士们的时候，他们说：这等人确是迷误的。");
			if (ayat == 33)
				return("他们没有被派去监视信士们。");
			if (ayat == 34)
				return("故今日信士们，嘲笑不信道的人们，");
			if (ayat == 35)
				return("他们靠在床上注视著，");
			// Ayat 36 ends the block, and (83, 37) returns the placeholder.
			if (ayat == 36)
				return("不信道的人们已获得他们的行为的报酬了吗？");
		}
		// Entries run from ayat 0 to 25.
		if (surah == 84) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("当天绽裂，");
			if (ayat == 2)
				return("听从主命，而且宜於听从的时候；");
			if (ayat == 3)
				return("当地展开，");
			if (ayat == 4)
				return("并抛其所怀，而且变为空虚，");
			// This returns the same string as ayat 2 of this surah. As with surah 82 ayat 17 and
			// 18, matching the text alone cannot say which of the two was shown.
			if (ayat == 5)
				return("听从主命，而且宜於听从的时候；");
			if (ayat == 6)
				return("人啊！你必定勉力工作，直到会见你的主，你将看到自己的劳绩。");
			if (ayat == 7)
				return("至於用右手接过功过簿者，");
			if (ayat == 8)
				return("将受简易的稽核，");
			if (ayat == 9)
				return("而兴高采烈地返於他的家属；");
			if (ayat == 10)
				return("至於从背後接受功过簿者，");
			if (ayat == 11)
				return("将叫苦连天，");
			if (ayat == 12)
				return("入於烈火之中，");
			if (ayat == 13)
				return("从前他在家属间原是快乐的，");
			if (ayat == 14)
				return("他已猜想他绝不会归於主。");
			if (ayat == 15)
				return("不然，他的主，原是鉴察他的。");
			if (ayat == 16)
				return("我以晚霞盟誓，");
			if (ayat == 17)
				return("以黑夜及其包罗万象的盟誓，");
			if (ayat == 18)
				return("以圆满时的月亮盟誓，");
			if (ayat == 19)
				return("你们必定遭遇重重的灾难。");
			if (ayat == 20)
				return("他们怎能不信道呢？");
			// The returned string carries an inline ※ marker and a bracketed note. Code that
			// displays, searches or compares verse text receives them verbatim.
			if (ayat == 21)
				return("当别人对他们宣读《古兰经》的时候，他们怎么不叩头呢？※（此处叩头！）");
			if (ayat == 22)
				return("不然，不信道的人们，是否认真理的，");
			if (ayat == 23)
				return("真主全知道他们心中隐藏的东西，");
			if (ayat == 24)
				return("故你当以一种痛苦的刑罚向他们报喜，");
			if (ayat == 25)
				return("惟信道而且行善的人们，将受不断的报酬。");
		}
		// Entries run from ayat 0 to 22.
		if (surah == 85) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("誓以有宫分的穹苍，");
			if (ayat == 2)
				return("和所警告的日子，");
			if (ayat == 3)
				return("以及能证的和所证的日子，");
			if (ayat == 4)
				return("愿掘坑的人们，被弃绝，");
			if (ayat == 5)
				return("那坑里有燃料点著的火，");
			if (ayat == 6)
				return("当时，他们坐在坑边，");
			if (ayat == 7)
				return("他们见证自己对信士们的罪行，");
			// Two full-width spaces sit inside this string and are returned as part of it, so they
			// count toward its length.
			if (ayat == 8)
				return("他们对於信士们，只责备他们信仰真主　　万能的，可颂的主，");
			if (ayat == 9)
				return("天地的国权只是他的，真主是见证万物的。");
			if (ayat == 10)
				return("迫害信士和信女而不悔过的人们，必受火狱的刑罚，并受火灾的惩治。");
			if (ayat == 11)
				return("信道而且行善的人们，必入下临诸河的乐园，那确是伟大的成功。");
			if (ayat == 12)
				return("你的主的惩治，确是严厉的。");
			if (ayat == 13)
				return("他确能创造，且能再造，");
			if (ayat == 14)
				return("他是至赦的，是至爱的，");
			if (ayat == 15)
				return("是宝座的主，是尊严的，");
			if (ayat == 16)
				return("是为所欲为的。");
			if (ayat == 17)
				return("你曾听见军队的故事了吗？");
			if (ayat == 18)
				return("法老和赛莫德人的故事。");
			if (ayat == 19)
				return("不然，不信道的人们陷於否认之中，");
			if (ayat == 20)
				return("真主是从他们的四周包围着他们的。");
			if (ayat == 21)
				return("不然，这是尊严的《古兰经》，");
			// This is the last entry for surah 85. Ayat 23 and above reach the placeholder.
			if (ayat == 22)
				return("记录在一块受保护的天牌上。");
		}
		// Entries run from ayat 0 to 17.
		if (surah == 86) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("以穹苍和启明星盟誓，");
			if (ayat == 2)
				return("你怎能知道启明星是什麽？");
			if (ayat == 3)
				return("是那灿烂的明星。");
			if (ayat == 4)
				return("每个人，都有一个保护者。");
			if (ayat == 5)
				return("人应当想一想，他自己是用什麽造成的？");
			if (ayat == 6)
				return("他是射出的精液造成的。");
			if (ayat == 7)
				return("那精液是从脊柱和肋骨之间发出的。");
			if (ayat == 8)
				return("真主确是能使他复原的，");
			if (ayat == 9)
				return("那是在一切秘密被揭穿之日。");
			if (ayat == 10)
				return("他绝没有能力，也没有援助者。");
			// This string and ayat 12 form one clause. It has no closing punctuation, so shown
			// alone it reads as cut off.
			if (ayat == 11)
				return("以含雨的云");
			if (ayat == 12)
				return("和有缝的地发誓，");
			if (ayat == 13)
				return("这确是分别真伪的言辞，");
			if (ayat == 14)
				return("这不是笑话。");
			if (ayat == 15)
				return("他们必定要用计谋，");
			if (ayat == 16)
				return("我也要用计谋。");
			// Ayat 17 ends the block. Any higher ayat passes the remaining surah tests and returns
			// the placeholder.
			if (ayat == 17)
				return("所以你当宽限不信道的人们，你当宽限他们一下。");
		}
		// Entries run from ayat 0 to 19.
		if (surah == 87) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("你当赞颂你至尊主的大名超绝万物，");
			if (ayat == 2)
				return("他创造万物，并使各物匀称。");
			if (ayat == 3)
				return("他预定万物，而加以引导。");
			if (ayat == 4)
				return("他生出牧草，");
			if (ayat == 5)
				return("然後使它变成黑色的枯草。");
			if (ayat == 6)
				return("我将使你诵读，故你不会忘记，");
			if (ayat == 7)
				return("除非真主所欲你忘记的。他的确知道显著的和隐微的言行。");
			if (ayat == 8)
				return("我将使你遵循平易的道路，");
			if (ayat == 9)
				return("故你当教诲众人，如果教诲有裨於他们的话。");
			if (ayat == 10)
				return("畏主的人，将觉悟；");
			if (ayat == 11)
				return("薄命的人，将退避，");
			if (ayat == 12)
				return("他将入於大火，");
			if (ayat == 13)
				return("然後，在火里不死也不活。");
			if (ayat == 14)
				return("有教养的人确已成功，");
			if (ayat == 15)
				return("他记念他的主的尊名，而谨守拜功。");
			if (ayat == 16)
				return("不然，你们却选择今世的生活；");
			if (ayat == 17)
				return("其实，後世是更好的，是更久长的。");
			if (ayat == 18)
				return("这确是载在古经典中的，");
			if (ayat == 19)
				return("载在易卜拉欣和穆萨的经典中的。");

		}
		// Entries run from ayat 0 to 26.
		if (surah == 88) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("大灾的消息，确已降临你了，");
			if (ayat == 2)
				return("在那日，将有许多人，是恭敬的、");
			if (ayat == 3)
				return("劳动的、辛苦的，");
			if (ayat == 4)
				return("他们将入烈火，");
			if (ayat == 5)
				return("将饮沸泉，");
			if (ayat == 6)
				return("他们没有食物，但有荆棘，");
			if (ayat == 7)
				return("既不能肥人，又不能充饥；");
			if (ayat == 8)
				return("在那日，将有许多人，是享福的，");
			if (ayat == 9)
				return("是为其劳绩而愉快的，");
			if (ayat == 10)
				return("他们将在崇高的乐园中，");
			if (ayat == 11)
				return("听不到恶言，");
			if (ayat == 12)
				return("里面有流泉，");
			if (ayat == 13)
				return("里面有高榻，");
			if (ayat == 14)
				return("有陈设著的杯盏，");
			if (ayat == 15)
				return("有排列著的靠枕，");
			if (ayat == 16)
				return("有铺展开的绒毯。");
			if (ayat == 17)
				return("难道他们不观察吗？骆驼是怎样造成的，");
			if (ayat == 18)
				return("天是怎样升高的，");
			if (ayat == 19)
				return("山峦是怎样竖起的，");
			if (ayat == 20)
				return("大地是怎样展开的。");
			if (ayat == 21)
				return("你当教诲，你只是教诲（他们的），");
			if (ayat == 22)
				return("你绝不是监察他们的，");
			if (ayat == 23)
				return("但谁转身离去而且不信道，");
			if (ayat == 24)
				return("真主将以最大的刑罚惩治谁。");
			if (ayat == 25)
				return("他们必定只归於我，");
			if (ayat == 26)
				return("他们的稽核，必定由我负责。");
		}
		// Entries run from ayat 0 to 30.
		if (surah == 89) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("誓以黎明，");
			if (ayat == 2)
				return("与十夜，");
			if (ayat == 3)
				return("与偶数和奇数，");
			if (ayat == 4)
				return("与离去的黑夜，");
			if (ayat == 5)
				return("对於有理智者，此中有一种盟誓吗？");
			// This text holds three ASCII hyphens, and so does ayat 8. A caller that detects the
			// placeholder with contains or endsWith instead of equals would take these two verses
			// for missing text. Only equals tells them apart.
			if (ayat == 6)
				return("难道你不知道你的主怎样惩治阿德人---");
			if (ayat == 7)
				return("有高柱的伊赖姆人吗？");
			if (ayat == 8)
				return("像那样的人，在别的城市里还没有被创造过的---");
			if (ayat == 9)
				return("怎样惩治在山谷里凿石为家的赛莫德人，");
			if (ayat == 10)
				return("怎样惩治有武力的法老。");
			if (ayat == 11)
				return("这等人曾在国中放肆，");
			if (ayat == 12)
				return("乃多行不义，");
			if (ayat == 13)
				return("故你的主把一种刑罚，倾注在他们身上。");
			if (ayat == 14)
				return("你的主，确是监视的。");
			if (ayat == 15)
				return("至於人，当他的主考验他，故优待他，而且使他过安逸生活的时候，他说：我的主优待我了。");
			if (ayat == 16)
				return("当他考验他，故节约他的给养的时候，他说：我的主凌辱我了。");
			if (ayat == 17)
				return("绝不然！但你们不优待孤儿，");
			if (ayat == 18)
				return("你们不以济贫相勉励，");
			if (ayat == 19)
				return("你们侵吞遗产，");
			if (ayat == 20)
				return("你们酷爱钱财。");
			if (ayat == 21)
				return("绝不然！当大地震动复震动，");
			if (ayat == 22)
				return("你的主的命令，和排班的天神，同齐来临的时候，");
			if (ayat == 23)
				return("在那日，火狱将被拿来；在那日，人将觉悟，但觉悟於他有何裨益呢？");
			if (ayat == 24)
				return("他将说：但愿我在世的时候曾行善事。");
			if (ayat == 25)
				return("在那日，任何人，不用他的那种刑罚惩治别人；");
			if (ayat == 26)
				return("任何人，不用他的那种束缚束缚别人。");
			if (ayat == 27)
				return("安定的灵魂啊！");
			if (ayat == 28)
				return("你应当喜悦地，被喜悦地归於你的主。");
			if (ayat == 29)
				return("你应当入在我的众仆里；");
			// Ayat 30 ends the block, and (89, 31) returns the placeholder.
			if (ayat == 30)
				return("你应当入在我的乐园里。");
		}
		// Entries run from ayat 0 to 20.
		if (surah == 90) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			// Ayat 1 and 2 both end in two ASCII hyphens, so each runs on into the next verse
			// rather than closing a sentence.
			if (ayat == 1)
				return("我以这个地方盟誓--");
			if (ayat == 2)
				return("你将在那里，不受羁束--");
			if (ayat == 3)
				return("我以一个父亲和他所生的子孙盟誓，");
			if (ayat == 4)
				return("我确已把人创造在苦难里。");
			if (ayat == 5)
				return("他以为任何人都不能制裁他吗？");
			if (ayat == 6)
				return("他说：我花费了许多财产！");
			if (ayat == 7)
				return("他以为任何人都没有看见他吗？");
			if (ayat == 8)
				return("难道我没有为他创造两只眼睛、");
			if (ayat == 9)
				return("一条舌头、两片嘴唇，");
			if (ayat == 10)
				return("并指示他两条明显的道路吗？");
			if (ayat == 11)
				return("他怎麽不超越山径呢？");
			if (ayat == 12)
				return("你怎能知道超越山径是什麽事？");
			if (ayat == 13)
				return("是释放奴隶，");
			// This string has no closing punctuation. Ayat 14 to 16 read as one clause, so this
			// string alone is a fragment.
			if (ayat == 14)
				return("或在饥荒日赈济");
			if (ayat == 15)
				return("亲戚的孤儿，");
			if (ayat == 16)
				return("或困穷的贫民；");
			if (ayat == 17)
				return("同时，他是一个信道而且行善，并以坚忍相勉，以慈悯相助者。");
			if (ayat == 18)
				return("这等人是幸福的。");
			if (ayat == 19)
				return("不信我的迹象者，是薄命的，");
			if (ayat == 20)
				return("他们将被关在火狱里。");
		}
		// Entries run from ayat 0 to 15.
		if (surah == 91) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("以太阳及其光辉发誓，");
			if (ayat == 2)
				return("以追随太阳时的月亮发誓，");
			if (ayat == 3)
				return("以揭示太阳时的白昼发誓，");
			if (ayat == 4)
				return("以笼罩太阳时的黑夜发誓，");
			if (ayat == 5)
				return("以苍穹及其建筑者发誓，");
			if (ayat == 6)
				return("以大地及其铺展者发誓，");
			if (ayat == 7)
				return("以灵魂及使它均衡，");
			if (ayat == 8)
				return("并启示他善恶者发誓，");
			if (ayat == 9)
				return("凡培养自己的性灵者，必定成功；");
			if (ayat == 10)
				return("凡戕害自己的性灵者，必定失败。");
			if (ayat == 11)
				return("赛莫德人已因过分而否认真理。");
			if (ayat == 12)
				return("当时，他们中最薄命者忙上前来，");
			if (ayat == 13)
				return("使者就对他们说：你们让真主的母驼自由饮水吧。");
			if (ayat == 14)
				return("但他们否认使者而宰杀母驼，故他们的主因他们的罪过而毁灭他们，使他们普遍受难。");
			// This is the last entry for surah 91, and (91, 16) returns the placeholder.
			if (ayat == 15)
				return("他是不顾虑那灾难的後果的。");

		}
		// Entries run from ayat 0 to 21.
		if (surah == 92) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("以笼罩时的黑夜发誓，");
			if (ayat == 2)
				return("以显著时的白昼发誓，");
			if (ayat == 3)
				return("以创造男性和女性的主发誓，");
			if (ayat == 4)
				return("你们的行为，确是不同的。");
			if (ayat == 5)
				return("至於赈济贫民，敬畏真主，");
			if (ayat == 6)
				return("且承认至善者，");
			if (ayat == 7)
				return("我将使他易於达到最易的结局。");
			if (ayat == 8)
				return("至於吝惜钱财，自谓无求，");
			if (ayat == 9)
				return("且否认至善者，");
			if (ayat == 10)
				return("我将使他易於达到最难的结局。");
			if (ayat == 11)
				return("当他沦亡的时候，他的财产於他有什麽裨益呢！");
			if (ayat == 12)
				return("我确有指导的责任，");
			if (ayat == 13)
				return("我确有後世和今世的主权。");
			if (ayat == 14)
				return("故我警告你们一种发焰的火，");
			if (ayat == 15)
				return("唯薄命者坠入其中，");
			if (ayat == 16)
				return("他否认真理，而背弃之。");
			if (ayat == 17)
				return("敬畏者，得免於火刑。");
			if (ayat == 18)
				return("他虔诚地施舍他的财产，");
			if (ayat == 19)
				return("他没有受过任何人的应报的恩德，");
			if (ayat == 20)
				return("但他施舍只是为了求他的至尊主的喜悦，");
			if (ayat == 21)
				return("他自己将来必定喜悦。");
		}
		// Entries run from ayat 0 to 11.
		if (surah == 93) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("誓以上午，");
			if (ayat == 2)
				return("誓以黑夜，当其寂静的时候，");
			if (ayat == 3)
				return("你的主没有弃绝你，也没有怨恨你；");
			if (ayat == 4)
				return("後世於你，确比今世更好；");
			if (ayat == 5)
				return("你的主将来必赏赐你，以至你喜悦。");
			if (ayat == 6)
				return("难道他没有发现你伶仃孤苦，而使你有所归宿？");
			if (ayat == 7)
				return("他曾发现你徘徊歧途，而把你引入正路；");
			if (ayat == 8)
				return("发现你家境寒苦，而使你衣食丰足。");
			if (ayat == 9)
				return("至於孤儿，你不要压迫他；");
			if (ayat == 10)
				return("至於乞丐，你不要喝斥他，");
			// Ayat 11 is the last entry. Counting ayat 0, the block holds 12 strings.
			if (ayat == 11)
				return("至於你的主所赐你的恩典呢，你应当宣示它。");
		}
		// Entries run from ayat 0 to 8. Ayat 5 and 6 return identical strings.
		if (surah == 94) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("难道我没有为你而开拓你的胸襟吗？");
			// No punctuation ends this string, and it runs on into ayat 3.
			if (ayat == 2)
				return("我卸下了你的重任");
			if (ayat == 3)
				return("即使你的背担负过重的，");
			if (ayat == 4)
				return("而提高了你的声望，");
			if (ayat == 5)
				return("与艰难相伴的，确是容易，");
			if (ayat == 6)
				return("与艰难相伴的，确是容易，");
			if (ayat == 7)
				return("当你的事务完毕时，");
			if (ayat == 8)
				return("你应当勤劳，你应当向你的主恳求。");
		}
		// From here on, several surahs use ASCII commas and spaces rather than full-width
		// punctuation. The text is returned as written, so length and matching depend on which
		// form a verse uses.
		if (surah == 95) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("以无花果和橄榄果盟誓,");
			if (ayat == 2)
				return("以西奈山盟誓,");
			if (ayat == 3)
				return("以这个安宁的城市盟誓,");
			if (ayat == 4)
				return("我确已把人造成具有最美的形态,");
			if (ayat == 5)
				return("然后我使他变成最卑劣的;");
			// An ASCII comma and space split this verse in the middle of a sentence. The block's
			// earlier verses end in a bare ASCII comma with no space after it.
			if (ayat == 6)
				return("但信道而且行善者, 将受不断的报酬。");
			if (ayat == 7)
				return("此后, 你怎麽还否认报应呢？");
			if (ayat == 8)
				return("难道真主不是最公正的判决者吗？");

		}
		// Entries run from ayat 0 to 19.
		if (surah == 96) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("你应当奉你的创造主的名义而宣读，");
			if (ayat == 2)
				return("他曾用血块创造人。");
			if (ayat == 3)
				return("你应当宣读，你的主是最尊严的，");
			if (ayat == 4)
				return("他曾教人用笔写字，");
			if (ayat == 5)
				return("他曾教人知道自己所不知道的东西。");
			if (ayat == 6)
				return("绝不然，人确是悖逆的，");
			if (ayat == 7)
				return("因为他自己是无求的。");
			if (ayat == 8)
				return("万物必定只归於你的主。");
			if (ayat == 9)
				return("你告诉我吧！");
			if (ayat == 10)
				return("那个禁止我的仆人礼拜的人；");
			if (ayat == 11)
				return("你告诉我吧！如果他是遵循正道的，");
			if (ayat == 12)
				return("或是命人敬畏的；");
			if (ayat == 13)
				return("你告诉我吧！如果他是否认真理，背弃真理的，");
			if (ayat == 14)
				return("难道他还不知道真主是监察的吗？");
			if (ayat == 15)
				return("绝不然，如果他不停止，我一定要抓住他的额发--");
			if (ayat == 16)
				return("说谎者，犯罪者的额发。");
			if (ayat == 17)
				return("让他去召集他的会众吧！");
			if (ayat == 18)
				return("我将召集强悍的天神。");
			// The string ends with the ※ marker alone, without the bracketed note that follows it
			// in surah 84 ayat 21. A search for ※ finds both verses, but a search for the note
			// finds only the one in surah 84.
			if (ayat == 19)
				return("绝不然，你不要顺从他，你应当为真主而叩头，你应当亲近真主。※");
		}
		// Entries run from ayat 0 to 5.
		if (surah == 97) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("我在那高贵的夜间确已降示它,");
			if (ayat == 2)
				return("你怎能知道那高贵的夜间是什麽？");
			// This verse uses an ASCII comma and space, while ayat 2 of the same surah ends with a
			// full-width question mark. A single surah can therefore mix both punctuation forms.
			if (ayat == 3)
				return("那高贵的夜间, 胜过一千个月,");
			if (ayat == 4)
				return("众天神和精神, 奉他们的主的命令, 为一切事务而在那夜间降临,");
			if (ayat == 5)
				return("那夜间全是平安的, 直到黎明显著的时侯。");

		}
		// Entries run from ayat 0 to 8.
		if (surah == 98) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			// Surah 98 uses full-width commas throughout, though the blocks for 97 and 99 on
			// either side use ASCII ones. The punctuation form cannot be predicted from the surah
			// number.
			if (ayat == 1)
				return("信奉天经者和以物配主者，他们中不信道的人没有离开自己原有的信仰，直到明证来临他们。");
			if (ayat == 2)
				return("那个明证是真主所派遣的一个使者，他诵读纯洁的册页，");
			if (ayat == 3)
				return("中有许多正确的经文。");
			if (ayat == 4)
				return("信奉天经者，没有分离，直到明证来临他们。");
			if (ayat == 5)
				return("他们只奉命崇拜真主，虔诚敬意，恪遵正教，谨守拜功，完纳天课，这是正教。");
			if (ayat == 6)
				return("信奉天经者和以物配主者，他们中不信道的人，必入火狱，而永居其中；这等人是最恶的人。");
			if (ayat == 7)
				return("信道而行善的人，是最善的人，");
			if (ayat == 8)
				return("他们在他们的主那里的报酬是下临诸河的常住的乐园，他们将永居其中，真主喜悦他们，他们也喜悦他；这是畏惧真主者所有的。");

		}
		// Entries run from ayat 0 to 8.
		if (surah == 99) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("当大地猛烈地震动,");
			if (ayat == 2)
				return("抛其重担,");
			// The question mark here is ASCII, while most questions in other blocks end with the
			// full-width form. Splitting or searching on one form misses the other.
			if (ayat == 3)
				return("说大地怎麽啦?");
			if (ayat == 4)
				return("在那日, 大地将报告它的消息。");
			if (ayat == 5)
				return("因为你的主已启示了它;");
			if (ayat == 6)
				return("在那日, 人们将纷纷地离散,");
			if (ayat == 7)
				return("以便他们得见自己行为的报应。");
			// An ASCII semicolon and space join the two clauses, and each clause uses an ASCII
			// comma and space inside it.
			if (ayat == 8)
				return("行一个小蚂蚁重的善事者, 将见其善报; 作一个小蚂蚁重的恶事者, 将见其恶报。");

		}
		// Entries run from ayat 0 to 11.
		if (surah == 100) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("以喘息而奔驰的马队盟誓,");
			if (ayat == 2)
				return("以蹄发火花的马队盟誓,");
			if (ayat == 3)
				return("以早晨出击,");
			if (ayat == 4)
				return("卷起尘埃,");
			if (ayat == 5)
				return("攻入敌围的马队盟誓,");
			if (ayat == 6)
				return("人对于主, 确是孤负的。");
			if (ayat == 7)
				return("他自己对那孤负确是见证的,");
			if (ayat == 8)
				return("他对于财产确是酷好的。");
			if (ayat == 9)
				return("难道他不知道吗？当坟中的朽骨被揭发,");
			if (ayat == 10)
				return("胸中的秘密被显示的时侯,");
			if (ayat == 11)
				return("在那日, 他们的主, 确是彻知他们的。");

		}
		// Entries run from ayat 0 to 11.
		if (surah == 101) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("大难,");
			if (ayat == 2)
				return("大难是什么？");
			if (ayat == 3)
				return("你怎能知道大难是什么？");
			if (ayat == 4)
				return("在那日, 众人将似分散的飞蛾,");
			if (ayat == 5)
				return("山岳将似疏松的采绒。");
			if (ayat == 6)
				return("至於善功的份量较重者,");
			if (ayat == 7)
				return("将在满意的生活中;");
			if (ayat == 8)
				return("至於善功的份量较轻者,");
			if (ayat == 9)
				return("他的归宿是深坑。");
			if (ayat == 10)
				return("你怎能知道深坑里有什么？");
			if (ayat == 11)
				return("有烈火。");

		}
		// Entries run from ayat 0 to 8. Ayat 3 and 4 return identical strings.
		if (surah == 102) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("竞赛富庶, 已使你们疏忽,");
			if (ayat == 2)
				return("直到你们去游坟地。");
			if (ayat == 3)
				return("真的, 你们将来就知道了。");
			if (ayat == 4)
				return("真的, 你们将来就知道了。");
			// The note is in ASCII parentheses, unlike the full-width ones in surah 78 ayat 30.
			if (ayat == 5)
				return("真的, 假若你们有真知灼见, (你们必不疏忽),");
			if (ayat == 6)
				return("你们必定看见火狱,");
			if (ayat == 7)
				return("然後, 你们必亲眼看见它。");
			if (ayat == 8)
				return("在那日, 你们必为恩泽而被审问。");

		}
		// Entries run from ayat 0 to 3, the shortest block here.
		if (surah == 103) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("以时光盟誓，");
			if (ayat == 2)
				return("一切人确是在亏折之中，");
			// Ayat 3 is the last entry of the shortest block, and (103, 4) returns the
			// placeholder.
			if (ayat == 3)
				return("惟信道而且行善，并以真理相劝，以坚忍相勉的人则不然。");

		}
		// Entries run from ayat 0 to 9. The last string ends in an ASCII space plus a full-width
		// space. The blocks for surahs 106 to 110, 112 and 113 end their last verse the same way.
		if (surah == 104) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("伤哉！每个诽谤者, 诋毁者,");
			if (ayat == 2)
				return("他聚积财产, 而当作武器,");
			if (ayat == 3)
				return("他以为他的财产, 能使他不灭。");
			if (ayat == 4)
				return("绝不然, 他必定要被投在毁灭坑中。");
			if (ayat == 5)
				return("你怎能知道毁灭坑是什麽？");
			if (ayat == 6)
				return("是真主的燃著的烈活。");
			if (ayat == 7)
				return("能升到人的心上。");
			if (ayat == 8)
				return("他们必定要被关在烈火中,");
			// The string ends with an ASCII space and then a full-width space. String.trim removes
			// only characters up to U+0020 from each end, and the last character here is above
			// that, so trim leaves this string unchanged.
			if (ayat == 9)
				return("吊在许多很高的柱子上。 　");

		}
		// Entries run from ayat 0 to 5.
		if (surah == 105) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			// The text begins with an ASCII full stop and a space, which are returned as part of
			// the verse. Its first character is therefore a period, not a Chinese character.
			if (ayat == 1)
				return(". 难道你不知道你的主怎样处治象的主人们吗？");
			if (ayat == 2)
				return("难道他没有使他们的计谋, 变成无益的吗？");
			if (ayat == 3)
				return("他曾派遣成群的鸟去伤他们,");
			if (ayat == 4)
				return("以粘土石射击他们,");
			if (ayat == 5)
				return("使他们变成吃剩的干草一样。");

		}
		// Entries run from ayat 0 to 4.
		if (surah == 106) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("因为保护古来氏,");
			if (ayat == 2)
				return("因为在冬季和夏季的旅行中保护他们,");
			if (ayat == 3)
				return("故教他们崇敬这天房的主,");
			if (ayat == 4)
				return("他曾为饥荒而赈济他们, 曾为恐怖而保佑他们。 　");

		}
		// Entries run from ayat 0 to 7.
		if (surah == 107) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("你曾见否认报应日的人吗？");
			if (ayat == 2)
				return("他就是那个呵斥孤儿,");
			if (ayat == 3)
				return("且不勉励人赈济贫民的人。");
			if (ayat == 4)
				return("伤哉！礼拜的人们,");
			if (ayat == 5)
				return("他们是忽视拜功的,");
			if (ayat == 6)
				return("他们是沽名钓誉的,");
			if (ayat == 7)
				return("他们是不肯借人什物的。 　");

		}
		// Entries run from ayat 0 to 3.
		if (surah == 108) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("我确已赐你多福,");
			if (ayat == 2)
				return("故你应当为你的主而礼拜, 并宰牺牲。");
			if (ayat == 3)
				return("怨恨你者, 确是绝后的。 　");

		}
		// Entries run from ayat 0 to 6.
		if (surah == 109) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			// The colon after 你说 is full-width here and in surah 112. In surahs 113 and 114 it is
			// an ASCII colon followed by a space, so a search for the phrase with one colon form
			// finds only some of these verses.
			if (ayat == 1)
				return("你说：不信道的人们啊！");
			if (ayat == 2)
				return("我不崇拜你们所崇拜的,");
			if (ayat == 3)
				return("你们也不崇拜我所崇拜的;");
			if (ayat == 4)
				return("我不会崇拜你们所崇拜的,");
			if (ayat == 5)
				return("你们也不会崇拜我所崇拜的;");
			if (ayat == 6)
				return("你们有你们的报应, 我也有我的报应。 　");

		}
		// Entries run from ayat 0 to 3.
		if (surah == 110) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("当真主的援助和胜利降临,");
			if (ayat == 2)
				return("而你看见众人成群结队地崇奉真主的宗教时,");
			if (ayat == 3)
				return("你应当赞颂你的主超绝万物, 并且向他求饶, 他确是至宥的。 　");

		}
		// Entries run from ayat 0 to 5.
		if (surah == 111) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("愿焰父两手受伤！他必定受伤,");
			if (ayat == 2)
				return("他的财产, 和他所获得的, 将无裨于他,");
			if (ayat == 3)
				return("他将入有焰的烈火,");
			if (ayat == 4)
				return("他的担柴的妻子, 也将入烈火,");
			// Unlike the neighbouring blocks for 110 and 112, this block's last verse ends with a
			// plain full stop and no trailing spaces.
			if (ayat == 5)
				return("她的颈上系著一条坚实的绳子。");

		}
		// Entries run from ayat 0 to 4.
		if (surah == 112) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("你说：他是真主，是独一的主；");
			if (ayat == 2)
				return("真主是万物所仰赖的；");
			if (ayat == 3)
				return("他没有生产，也没有被生产；");
			if (ayat == 4)
				return("没有任何物可以做他的匹敌。 　");

		}
		// Entries run from ayat 0 to 5.
		if (surah == 113) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("你说: 我求庇于曙光的主,");
			if (ayat == 2)
				return("免遭他所创造者的毒害;");
			if (ayat == 3)
				return("免遭黑夜笼罩时的毒害;");
			if (ayat == 4)
				return("免遭吹破坚决的主意者的毒害;");
			if (ayat == 5)
				return("免遭嫉妒时的毒害。 　");

		}
		// Entries run from ayat 0 to 6.
		if (surah == 114) {
			if (ayat == 0)
				return("奉至仁至慈的真主之名");
			if (ayat == 1)
				return("你说: 我求庇于世人的主宰,");
			if (ayat == 2)
				return("世人的君王,");
			if (ayat == 3)
				return("世人的神明,");
			if (ayat == 4)
				return("免遭潜伏的教唆者的毒害,");
			if (ayat == 5)
				return("他在世人的胸中教唆,");
			// Ayat 6 is the final entry of the last block. For (114, 7) no test is left in this
			// method, so it returns the placeholder below.
			if (ayat == 6)
				return("他是属于精灵和人类的。");

		}
		// This is reached for surahs 2 to 77, for surah numbers outside 1 to 114, and for any ayat
		// past the end of a block or below 0. No listed verse equals "---", so comparing against
		// this string is how a caller can tell missing text from real text.
		return("---");
	}
	
	
	/**
	 * Builds a new map on every call, so a caller that changes the result does not affect later
	 * calls. Keys run from 1 to 114 with no key 0, and SparseArray.get returns null for an absent
	 * key such as 0 or 115. The return type is raw, so callers get Object values unless they cast.
	 */
	@Override
	public SparseArray getSurahNames() {
		// Declared without a value and assigned in the next statement. The class keeps no
		// reference to this map once the method returns.
		SparseArray<String> mSurahNames;
		// The initial capacity equals the 114 entries put below, so the backing arrays need not
		// grow while the map is filled.
		mSurahNames = new SparseArray<String>(114);
		// Keys go in ascending order. SparseArray keeps its keys sorted, so each put lands at the
		// end instead of shifting earlier entries.
		mSurahNames.put(1, "开端章");
		// Each key is the surah number itself, so get(n) returns the name of surah n with no
		// offset. For example, get(2) returns this value.
		mSurahNames.put(2, "黄牛章");
		mSurahNames.put(3, "仪姆兰的家属章");
		mSurahNames.put(4, "妇女章");
		mSurahNames.put(5, "宴席章");
		mSurahNames.put(6, "牲畜章");
		mSurahNames.put(7, "高处章");
		mSurahNames.put(8, "战利品章");
		mSurahNames.put(9, "忏悔章");
		mSurahNames.put(10, "尤努斯章");
		mSurahNames.put(11, "呼德章");
		mSurahNames.put(12, "优素福章");
		mSurahNames.put(13, "雷霆章");
		mSurahNames.put(14, "易卜拉欣章");
		mSurahNames.put(15, "石谷章");
		mSurahNames.put(16, "蜜蜂章");
		mSurahNames.put(17, "夜行章");
		mSurahNames.put(18, "山洞章");
		mSurahNames.put(19, "麦尔彦章");
		mSurahNames.put(20, "塔哈章");
		mSurahNames.put(21, "众先知章");
		mSurahNames.put(22, "朝觐章");
		mSurahNames.put(23, "信士章");
		mSurahNames.put(24, "光明章");
		mSurahNames.put(25, "淮则章");
		mSurahNames.put(26, "众诗人章");
		mSurahNames.put(27, "蚂蚁章");
		mSurahNames.put(28, "故事章");
		mSurahNames.put(29, "蜘蛛章");
		mSurahNames.put(30, "罗马人章");
		mSurahNames.put(31, "鲁格曼章");
		mSurahNames.put(32, "叩头章");
		mSurahNames.put(33, "同盟军章");
		mSurahNames.put(34, "赛伯邑章");
		mSurahNames.put(35, "创造者章");
		mSurahNames.put(36, "雅辛章");
		mSurahNames.put(37, "列班者章");
		mSurahNames.put(38, "萨德章");
		mSurahNames.put(39, "队伍章");
		mSurahNames.put(40, "赦宥者章");
		// This value is the only one of the 114 without the 章 suffix, so code that strips or
		// appends that suffix gets a different form for key 41.
		mSurahNames.put(41, "奉妥来特");
		mSurahNames.put(42, "协商章");
		mSurahNames.put(43, "金饰章");
		mSurahNames.put(44, "烟雾章");
		mSurahNames.put(45, "屈膝章");
		mSurahNames.put(46, "沙丘章");
		mSurahNames.put(47, "穆罕默德章");
		mSurahNames.put(48, "胜利章");
		mSurahNames.put(49, "寝室章");
		mSurahNames.put(50, "嘎弗章");
		mSurahNames.put(51, "播种者章");
		mSurahNames.put(52, "山岳章");
		mSurahNames.put(53, "星宿章");
		mSurahNames.put(54, "月亮章");
		mSurahNames.put(55, "至仁主章");
		mSurahNames.put(56, "大事章");
		mSurahNames.put(57, "铁章");
		mSurahNames.put(58, "辩诉着章");
		mSurahNames.put(59, "放逐章");
		mSurahNames.put(60, "受考验的妇人章");
		mSurahNames.put(61, "列阵章");
		mSurahNames.put(62, "聚礼章");
		mSurahNames.put(63, "伪信者章");
		mSurahNames.put(64, "相欺章");
		mSurahNames.put(65, "离婚章");
		mSurahNames.put(66, "禁戒章");
		mSurahNames.put(67, "国权章");
		mSurahNames.put(68, "笔章");
		mSurahNames.put(69, "真灾章");
		mSurahNames.put(70, "天梯章");
		mSurahNames.put(71, "努哈章");
		mSurahNames.put(72, "精灵章");
		mSurahNames.put(73, "披衣的人章");
		mSurahNames.put(74, "盖被的人章");
		mSurahNames.put(75, "复活章");
		mSurahNames.put(76, "人章");
		mSurahNames.put(77, "天使章");
		// From key 78 on, the names match surahs that getVerseText has text for. For keys 2 to 77
		// a name exists but there is no text: get(50) returns a name while getVerseText(50, 1)
		// returns the placeholder.
		mSurahNames.put(78, "消息章");
		mSurahNames.put(79, "急掣章");
		mSurahNames.put(80, "皱眉章");
		mSurahNames.put(81, "黯黮章");
		mSurahNames.put(82, "破裂章");
		mSurahNames.put(83, "称量不公章");
		mSurahNames.put(84, "绽裂章");
		mSurahNames.put(85, "十二宫章");
		mSurahNames.put(86, "启明星章");
		mSurahNames.put(87, "至高章");
		mSurahNames.put(88, "大灾章");
		mSurahNames.put(89, "黎明章");
		mSurahNames.put(90, "地方章");
		mSurahNames.put(91, "太阳章");
		mSurahNames.put(92, "黑夜章");
		mSurahNames.put(93, "上午章");
		mSurahNames.put(94, "开拓章");
		mSurahNames.put(95, "无花果章");
		mSurahNames.put(96, "血块章");
		mSurahNames.put(97, "高贵章");
		mSurahNames.put(98, "明证章");
		mSurahNames.put(99, "地震章");
		mSurahNames.put(100, "奔驰的马队章");
		mSurahNames.put(101, "大难章");
		mSurahNames.put(102, "竞赛富庶章");
		mSurahNames.put(103, "时光章");
		mSurahNames.put(104, "诽谤章");
		mSurahNames.put(105, "象章");
		mSurahNames.put(106, "古莱氏章");
		mSurahNames.put(107, "什物章");
		mSurahNames.put(108, "多福章");
		mSurahNames.put(109, "不信道的人们章");
		mSurahNames.put(110, "援助章");
		mSurahNames.put(111, "火焰章");
		mSurahNames.put(112, "忠诚章");
		mSurahNames.put(113, "曙光章");
		// Key 114 is the last one put, so size() is 114. Because the keys run from 1 to 114 with
		// no gaps, keyAt(i) equals i + 1 and valueAt(i) is the name of surah i + 1. For example,
		// keyAt(0) is 1 and keyAt(113) is 114.
		mSurahNames.put(114, "世人章");
		// The declared return type is raw, so assigning the result to a SparseArray<String> at the
		// call site compiles only as an unchecked conversion.
		return mSurahNames;
	}

}
