/*
 * Supplies a fixed Nepali–Russian phrasebook by calling Guide.loadrecords once per entry, with the
 * entries grouped under five category labels. Each call passes four strings in the same order: the
 * category, a romanized Nepali phrase, the Russian phrase in Cyrillic, and a Latin transliteration
 * of that Russian using letters such as â, č and š. The entries are handed over in source order,
 * with each category's calls kept together, and none of them is passed on until check() runs.
 */
package rus.nep.dictionary;

/**
 * Package-private, so only code in rus.nep.dictionary can refer to this class and call check() by
 * name.
 */
class Records {

	/**
	 * Takes no input and returns nothing. Its whole effect is the sequence of loadrecords calls,
	 * and running it a second time repeats every one of them.
	 */
	public static void check() {

		 
		// general
		Guide.loadrecords("General", "Tapai ko naam k ho?", "Как Вас зовут?","Kak Vas zovut?");
		// Ellipses inside a phrase, here and in later entries, mark the gap where the speaker
		// supplies a name or an item. They are passed on as ordinary characters.
		Guide.loadrecords("General", "Maro nam ... Ho", "Меня зовут ....","Menâ zovut …."); 
		Guide.loadrecords("General",  "Tapailai bhettera khushii laagyo", "Очень приятно", "Očen' priâtno");
		Guide.loadrecords("General", "Tapai ekdam ramro hunu huncha", "Вы очень добры","Vy očen' dobry");
		Guide.loadrecords("General", "Namaste", "Привет!", "Privet!");
		Guide.loadrecords("General",  "Bidha pau", "Пока...до свидания", "Poka...do svidaniâ");
		Guide.loadrecords("General",  "Suvarathri", "Спокойной ночи", "Spokojnoj noči");
		Guide.loadrecords("General","Tapai ko umar kati ho?", "Сколько Вам лет?", "Skol'ko Vam let?");
		Guide.loadrecords("General","Ma Janu Cha", "Мне нужно идти","Mne nužno idti");
		Guide.loadrecords("General",  "Ma turuntai farkanchu", "Я сейчас вернусь", "Â sejčas vernus'");
		Guide.loadrecords("General","Tapailai Kasto Cha?", "Как дела?","Kak dela?");
		Guide.loadrecords("General", "Malai Sanchai cha, dhanyabad", "Хорошо, спасибо!", "Horošo, spasibo!");
		Guide.loadrecords("General","Dharai Dhanyabad", "Спасибо!","Spasibo!");
		// The same Nepali and Russian pair appears again under Eating Out, so this phrase is sent
		// once for each category.
		Guide.loadrecords("General","Tapai Lai Swagat Cha","Пожалуйста!","Požalujsta!");
		Guide.loadrecords("General","Tapai sundari cha", "Ты такая красивая","Ty takaâ krasivaâ");
		Guide.loadrecords("General","Ma tapailai maya garchu", "Я тебя люблю", "Â tebâ lûblû");
		
		// eating out
		Guide.loadrecords("Eating Out","Malai menu dinu hous", "Могу я посмотреть меню?","Mogu â posmotret' menû?");
		Guide.loadrecords("Eating Out",  "Malai aauta.... dinu hous..", "Я хочу…..","Â hoču…..");
		Guide.loadrecords("Eating Out", "Piro nahalnu hous", "Я не ем острая.", "Â ne em ostraâ.");
		Guide.loadrecords("Eating Out","Malai pani dinu hous", "Дайте, пожалуйста воды","Dajte, požalujsta vody");
		Guide.loadrecords("Eating Out","k hamilai check upalabda cha hola?", "Счёт, пожалуйста.","Sčët, požalujsta.");
		Guide.loadrecords("Eating Out", "Receipt dinu hous", "Получения", "Polučeniâ");
		Guide.loadrecords("Eating Out", "Malai vok lageo", "Я хочу есть", "Â hoču est'");
		Guide.loadrecords("Eating Out", "Yo ati misthanna cha", "Это было великолепно.", "Éto bylo velikolepno.");
		Guide.loadrecords("Eating Out", "Malai tirka lageo", "Я хочу пить", "Â hoču pit'");
		Guide.loadrecords("Eating Out","Dhanyabad", "Спасибо!","Spasibo!");
		Guide.loadrecords("Eating Out","Tapai Lai Swagat Cha","Пожалуйста!","Požalujsta!");
		
		//help
		Guide.loadrecords("Help","Phari vhannu hous", "Повторите, пожалуйста", "Povtorite, požalujsta");
		Guide.loadrecords("Help","K tapai alik bistaro bolna saknu huncha?", "Можно по-медленней?", "Možno po-medlennej?");
		Guide.loadrecords("Help",  "Hajuur kay bhannu bhayo?", "Простите меня, как Вы сказали?","Prostite menâ, kak Vy skazali?");
		Guide.loadrecords("Help",  "Malai maaf garnu hous", "Простите... Извините", "Prostite... Izvinite");
		Guide.loadrecords("Help", "Thikai cha", "Без проблем", "Bez problem");
		Guide.loadrecords("Help","Laki dinu hous", "Напишите, пожалуйста", "Napišite, požalujsta");
		Guide.loadrecords("Help",  "Maile Bujena", "Я не понимаю.", "Â ne ponimaû.");
		Guide.loadrecords("Help", "Ma jandina", "Я не знаю.", "Â ne znaû.");
		Guide.loadrecords("Help",  "Malai thaha chaina", "Понятия не имею", "Ponâtiâ ne imeû");
		Guide.loadrecords("Help", "Ali ali bolchu", "Да, немного", "Da, nemnogo");
		// This Nepali phrase is sent twice in a row, on this line and the next, each time with a
		// different Russian rendering.
		Guide.loadrecords("Help", "Maf garnu hous", "Извините...Простите", "Izvinite...Prostite");
		Guide.loadrecords("Help", "Maf garnu hous", "Извините!", "Izvinite!");
		Guide.loadrecords("Help", "Mo sanga aauwnu hous", "Пойдемте со мной!", "Pojdemte so mnoj!");
		Guide.loadrecords("Help", "K ma tapailai sahayog garna saknu huncha?", "Я могу вам помочь?", "Â mogu vam pomoč'?");
		Guide.loadrecords("Help","K tapai malai sahayog garna saknu huncha?", "Вы можете мне помочь?", "Vy možete mne pomoč'?");
		Guide.loadrecords("Help","Malai sancho chaina jasto lagcha", "Я себя плохо чувствую", "Â seb\u00E2 ploho \u010Duvstvuû");
		Guide.loadrecords("Help","Malai doctor chayio", "Мне нужен врач.", "Mne nužen vrač.");
		
		// travel
		Guide.loadrecords("Travel","Behani ma /baluka ma/rati ma",  "Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û");
		Guide.loadrecords("Travel","Aile kati samaya vayo?", "Сколько сейчас времени?", "Skol'ko sejčas vremeni?");
		// A leading ellipsis puts the destination placeholder before the verb in Nepali, while the
		// Russian places it after "до".
		Guide.loadrecords("Travel","…. janu hous", "Довезите меня до …., пожалуйста.", "Dovezite menâ do ..., požalujsta.");
		Guide.loadrecords("Travel","Hatar chaina", "Я не спешу", "Â ne spešu");
		Guide.loadrecords("Travel","Yaha roknu hous", "Пожалуйста остановить","Požalujsta ostanovit'");
		Guide.loadrecords("Travel","Chitto garnu huss!", "Поторопись!", "Potoropis'!");
		Guide.loadrecords("Travel","… Kaha cha?",  "Где находится…", "Gde nahoditsâ…");
		Guide.loadrecords("Travel","Sidhau janu hosh", "Прямо", "Prâmo");
		// Here the Nepali and Russian texts are not word-for-word matches, and the Russian carries
		// the direction on its own.
		Guide.loadrecords("Travel","modnu","Поверните Налево", "Povernite nalevo");
		Guide.loadrecords("Travel","Daya/baya","Поверните направо", "Povernite napravo");
		Guide.loadrecords("Travel","Ma haraye", "Я заблудился", "Â zabludilsâ");
		// shopping
		Guide.loadrecords("Shopping","Tapai sanga... ?", "Мне нужен….", "Mne nužen….");
		Guide.loadrecords("Shopping","Mo Credit card lay tirna chanchu", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?");
		Guide.loadrecords("Shopping","Mali alikati kamti gardinu hous", "Скидка", "Skidka");
		Guide.loadrecords("Shopping", "Mali farkai dinu hous", "Я хочу вернуть покупку и получить деньги обратно", "Â hoču vernut' pokupku i polučit' den'gi obratno");
		Guide.loadrecords("Shopping", "Mo satnu parro", "Обмениваться", "Obmenivat's\u00E2");
		// The slash again separates two alternative Nepali forms, and both map to the single
		// Russian question.
		Guide.loadrecords("Shopping", "Yalai kati parcha/Taslai", "Сколько это стоит?", "Skol'ko éto stoit?");
		Guide.loadrecords("Shopping", "K tapai lai ramro lagyo?", "Вам (это) нравится?", "Vam (éto) nravitsâ?");
		// Final entry of the Shopping group, and the last call before check() returns.
		Guide.loadrecords("Shopping", "Malai ekdam ramro lagyo!", "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");

	}
}
