/*
 * Returns fixed French verse text for a chapter number and verse number, and supplies French
 * titles for chapter numbers 1 to 114, overriding two methods inherited from SurahNames.
 * getVerseText tests the chapter number through an else-if chain, then picks the verse either with
 * a nested if-chain (chapter 1) or a switch (chapters 78 to 114), returning "---" whenever nothing
 * matches. getSurahNames builds and returns a new SparseArray of titles on each call. Neither
 * method reads or writes a field, so calls share no state and need no particular order.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no fields and no constructor, so instances carry no data of their own and the implicit
 * constructor only runs the superclass one. Every answer lives in a string literal inside the two
 * methods, so changing a translation or a title means editing the matching return or put statement
 * directly.
 */
public class FrenchQuranTranslation extends SurahNames
{

    /**
     * Takes the chapter in sura and the verse in aya. It compares sura against 1 and then against
     * 78, 79 and so on up to 114, and returns the matched literal at once. No input is rejected
     * with an exception. Negative or zero numbers, chapters 2 to 77, chapters above 114, and verse
     * numbers past a chapter's last case all end at the trailing return of "---". Callers can
     * detect a miss only by comparing the result with that marker. For example, getVerseText(50,
     * 1) fails every chapter test and returns "---".
     */
    @Override
    public String getVerseText(int sura, int aya)
    {
        // Chapter 1 is the only branch written as nested if-else instead of a switch, and the only
        // one whose verse keys start at 1. Here aya 1 returns the same opening phrase that case 0
        // returns in each later chapter, while aya 0 falls to the else and gets "---". A caller
        // that loops from 0 for every chapter therefore gets a leading "---" for chapter 1 and
        // real text at 0 for chapters 78 to 114.
        if(sura==1)
        {
            // Seven comparisons in sequence cover aya 1 to 7. The closing else returns "---"
            // itself, so a call with sura 1 never reaches the method's final fallback. Trace for
            // aya 7: the first six tests fail and the seventh string is returned. For aya 8, all
            // seven tests fail and the else supplies "---".
            if(aya==1)
                return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
            else if(aya==2)
                return "Louange à Allah, Seigneur de l'univers.";
            else if(aya==3)
                return "Le Tout Miséricordieux, le Très Miséricordieux,";
            else if(aya==4)
                return "Maître du Jour de la rétribution.";
            else if(aya==5)
                return "C'est Toi [Seul] que nous adorons, et c'est Toi [Seul] dont nous implorons secours.";
            else if(aya==6)
                return "Guide-nous dans le droit chemin,";
            else if(aya==7)
                return "le chemin de ceux que Tu as comblés de faveurs, non pas de ceux qui ont encouru Ta colère, ni des égarés.";
            else
                return "---";
        }
        else if(sura==78)
        {
            // Chapter 78 has cases 0 to 40, which is 41 strings. The switch has no default, and
            // every case returns, so no case falls through into the next. An unlisted aya such as
            // 41 or -1 leaves the switch, skips the remaining else-if branches and reaches the
            // "---" at the end of the method.
            switch (aya)
            {
                // Case 0 returns one shared phrase in each chapter switch, so verse k sits at case
                // k and a chapter's string count is its highest case plus one. The literals
                // contain accented letters, œ and « » guillemets, so the source must be compiled
                // with an encoding that matches how the file is saved, such as UTF-8, or these
                // characters are misread.
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Sur quoi s'interrogent-ils mutuellement?";
                case 2:
                    return "Sur la grande nouvelle,";
                case 3:
                    return "à propos de laquelle ils divergent.";
                case 4:
                    return "Eh bien non! Ils sauront bientôt.";
                case 5:
                    return "Encore une fois, non! Ils sauront bientôt.";
                case 6:
                    return "N'avons-Nous pas fait de la terre une couche?";
                case 7:
                    return "et (placé) les montagnes comme des piquets?";
                case 8:
                    return "Nous vous avons créés en couples,";
                case 9:
                    return "et désigné votre sommeil pour votre repos,";
                case 10:
                    return "et fait de la nuit un vêtement,";
                case 11:
                    return "et assigné le jour pour les affaires de la vie,";
                case 12:
                    return "et construit au-dessus de vous sept (cieux) renforcés,";
                case 13:
                    return "et [y] avons placé une lampe (le soleil) très ardente,";
                case 14:
                    return "et fait descendre des nuées une eau abondante";
                case 15:
                    return "pour faire pousser par elle grains et plantes";
                case 16:
                    return "et jardins luxuriants.";
                case 17:
                    return "Le Jour de la Décision [du Jugement] a son terme fixé.";
                case 18:
                    return "Le jour où l'on soufflera dans la Trompe, vous viendrez par troupes,";
                case 19:
                    return "et le ciel sera ouvert et [présentera] des portes,";
                case 20:
                    return "et les montagnes seront mises en marche et deviendront un mirage.";
                case 21:
                    return "L'Enfer demeure aux aguets,";
                case 22:
                    return "refuge pour les transgresseurs.";
                case 23:
                    return "Ils y demeureront pendant des siècles successifs.";
                case 24:
                    return "Ils n'y goûteront ni fraîcheur ni breuvage,";
                case 25:
                    return "Hormis une eau bouillante et un pus";
                case 26:
                    return "comme rétribution équitable.";
                case 27:
                    return "Car ils ne s'attendaient pas à rendre compte,";
                case 28:
                    return "et traitaient de mensonges, continuellement, Nos versets,";
                case 29:
                    return "alors que Nous avons dénombré toutes choses en écrit.";
                case 30:
                    return "Goûtez-donc. Nous n'augmenterons pour vous que le châtiment!";
                case 31:
                    return "Pour les pieux ce sera une réussite:";
                case 32:
                    return "jardins et vignes,";
                case 33:
                    return "et des (belles) aux seins arrondis, d'une égale jeunesse,";
                case 34:
                    return "et coupes débordantes.";
                case 35:
                    return "Ils n'y entendront ni futilités ni mensonges.";
                case 36:
                    return "A titre de récompense de ton Seigneur et à titre de don abondant";
                case 37:
                    return "du Seigneur des cieux et de la terre et de ce qui existe entre eux, le Tout Miséricordieux; ils n'osent nullement Lui adresser la parole.";
                case 38:
                    return "Le jour où l'Esprit et les Anges se dresseront en rangs, nul ne saura parler, sauf celui à qui le Tout Miséricordieux aura accordé la permission, et qui dira la vérité.";
                case 39:
                    return "Ce jour-là est inéluctable. Que celui qui veut prenne donc refuge auprès de son Seigneur.";
                // Case 40 is the highest key for chapter 78. getVerseText(78, 40) returns this
                // string, and getVerseText(78, 41) returns "---". Quotation inside the texts uses
                // « » rather than plain double quotes, so no literal needs an escape; a new text
                // containing a plain double quote would need \".
                case 40:
                    return "Nous vous avons avertis d'un châtiment bien proche, le jour où l'homme verra ce que ses deux mains ont préparé; et l'infidèle dira: «Hélas pour moi! Comme j'aurais aimé n'être que poussière».";
            }
        }
        else if(sura==79)
        {
            // Chapter 79 spans cases 0 to 46, the widest range of any switch here, giving 47
            // strings. Reaching this switch takes three chapter comparisons: against 1, 78 and 79.
            // In general, chapter n from 78 upward is found after n minus 76 tests.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par ceux qui arrachent violemment!";
                case 2:
                    return "Et par ceux qui recueillent avec douceur!";
                case 3:
                    return "Et par ceux qui voguent librement,";
                case 4:
                    return "puis s'élancent à toute vitesse,";
                case 5:
                    return "et règlent les affaires!";
                case 6:
                    return "Le jour où [la terre] tremblera [au premier son du clairon]";
                case 7:
                    return "immédiatement suivi du deuxième.";
                case 8:
                    return "Ce jour-là, il y aura des cœurs qui seront agités d'effroi,";
                case 9:
                    return "et leurs regards se baisseront.";
                case 10:
                    return "Ils disent: «Quoi! Serons-nous ramenés à notre vie première,";
                case 11:
                    return "quand nous serons ossements pourris?»";
                case 12:
                    return "Ils disent: «ce sera alors un retour ruineux!»";
                case 13:
                    return "Il n'y aura qu'une sommation,";
                case 14:
                    return "et voilà qu'ils seront sur la terre (ressuscités).";
                case 15:
                    return "Le récit de Moïse t'est-il parvenu?";
                case 16:
                    return "Quand son Seigneur l'appela, dans Towâ, la vallée sanctifiée:";
                case 17:
                    return "«Va vers Pharaon. Vraiment, il s'est rebellé!»";
                case 18:
                    return "Puis dis-lui: «Voudrais-tu te purifier?";
                case 19:
                    return "et que je te guide vers ton Seigneur afin que tu Le craignes?»";
                case 20:
                    return "Il lui fit voir le très grand miracle.";
                case 21:
                    return "Mais il le qualifia de mensonge et désobéit;";
                case 22:
                    return "Ensuite, il tourna le dos, s'en alla précipitamment,";
                case 23:
                    return "rassembla [les gens] et leur fit une proclamation,";
                case 24:
                    return "et dit: «C'est moi votre Seigneur, le très haut».";
                case 25:
                    return "Alors Allah le saisit de la punition exemplaire de l'au-delà et de celle d'ici-bas.";
                case 26:
                    return "Il y a certes là un sujet de réflexion pour celui qui craint.";
                case 27:
                    return "Etes-vous plus durs à créer? ou le ciel, qu'Il a pourtant construit?";
                case 28:
                    return "Il a élevé bien haut sa voûte, puis l'a parfaitement ordonné;";
                case 29:
                    return "Il a assombri sa nuit et fait luire son jour.";
                case 30:
                    return "Et quant à la terre, après cela, Il l'a étendue:";
                case 31:
                    return "Il a fait sortir d'elle son eau et son pâturage,";
                case 32:
                    return "et quant aux montagnes, Il les a ancrées,";
                case 33:
                    return "pour votre jouissance, vous et vos bestiaux.";
                case 34:
                    return "Puis quand viendra le grand cataclysme,";
                case 35:
                    return "le jour où l'homme se rappellera à quoi il s'est efforcé,";
                case 36:
                    return "l'Enfer sera pleinement visible à celui qui regardera...";
                case 37:
                    return "Quant à celui qui aura dépassé les limites";
                case 38:
                    return "et aura préféré la vie présente,";
                case 39:
                    return "alors, l'Enfer sera son refuge...";
                case 40:
                    return "Et pour celui qui aura redouté de comparaître devant son Seigneur, et préservé son âme de la passion,";
                case 41:
                    return "le Paradis sera alors son refuge.";
                case 42:
                    return "Ils t'interrogent au sujet de l'Heure: «Quand va-t-elle jeter l'ancre?»";
                case 43:
                    return "Quelle [science] en as-tu pour le leur dire?";
                case 44:
                    return "Son terme n'est connu que de ton Seigneur.";
                case 45:
                    return "Tu n'es que l'avertisseur de celui qui la redoute.";
                // Case 46 ends chapter 79. A verse count read off this switch would be 46, while
                // the switch holds 47 strings once case 0 is included. aya 47 and above return
                // "---".
                case 46:
                    return "Le jour où ils la verront, il leur semblera n'avoir demeuré qu'un soir ou un matin.";
            }
        }
        else if(sura==80)
        {
            // Chapter 80 spans cases 0 to 42, which is 43 strings. By the rule above, a call with
            // sura 80 reaches this switch on its fourth comparison, after failing the tests
            // against 1, 78 and 79.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Il s'est renfrogné et il s'est détourné";
                case 2:
                    return "parce que l'aveugle est venu à lui.";
                case 3:
                    return "Qui te dit: peut-être [cherche]-t-il à se purifier?";
                case 4:
                    return "ou à se rappeler en sorte que le rappel lui profite?";
                case 5:
                    return "Quant à celui qui se complaît dans sa suffisance (pour sa richesse)";
                case 6:
                    return "tu vas avec empressement à sa rencontre.";
                case 7:
                    return "Or, que t'importe qu'il ne se purifie pas».";
                case 8:
                    return "Et quant à celui qui vient à toi avec empressement";
                case 9:
                    return "tout en ayant la crainte,";
                case 10:
                    return "tu ne t'en soucies pas.";
                case 11:
                    return "N'agis plus ainsi! Vraiment ceci est un rappel -";
                case 12:
                    return "quiconque veut, donc, s'en rappelle -";
                case 13:
                    return "consigné dans des feuilles honorées,";
                case 14:
                    return "élevées, purifiées,";
                case 15:
                    return "entre les mains d'ambassadeurs";
                case 16:
                    return "nobles, obéissants.";
                case 17:
                    return "Que périsse l'homme! Qu'il est ingrat!";
                case 18:
                    return "De quoi [Allah] l'a-t-Il créé?";
                case 19:
                    return "D'une goutte de sperme, Il le crée et détermine (son destin):";
                case 20:
                    return "puis Il lui facilite le chemin;";
                case 21:
                    return "puis Il lui donne la mort et le met au tombeau;";
                case 22:
                    return "puis Il le ressuscitera quand Il voudra.";
                case 23:
                    return "Eh bien non! [L'homme] n'accomplit pas ce qu'Il lui commande.";
                case 24:
                    return "Que l'homme considère donc sa nourriture:";
                case 25:
                    return "C'est Nous qui versons l'eau abondante,";
                case 26:
                    return "puis Nous fendons la terre par fissures";
                case 27:
                    return "et y faisons pousser grains,";
                case 28:
                    return "vignobles et légumes,";
                case 29:
                    return "oliviers et palmiers,";
                case 30:
                    return "jardins touffus,";
                case 31:
                    return "fruits et herbages,";
                case 32:
                    return "pour votre jouissance vous et vos bestiaux.";
                case 33:
                    return "Puis quand viendra le Fracas,";
                case 34:
                    return "le jour où l'homme s'enfuira de son frère,";
                case 35:
                    return "de sa mère, de son père,";
                case 36:
                    return "de sa compagne et de ses enfants,";
                case 37:
                    return "car chacun d'eux, ce jour-là, aura son propre cas pour l'occuper.";
                case 38:
                    return "Ce jour-là, il y aura des visages rayonnants,";
                case 39:
                    return "riants et réjouis.";
                case 40:
                    return "De même qu'il y aura, ce jour-là, des visages couverts de poussière,";
                case 41:
                    return "recouverts de ténèbres.";
                // Case 42 is chapter 80's last key. aya 43 exits the switch without returning and
                // drops through to the method's final "---", the same path taken by a chapter that
                // has no branch at all.
                case 42:
                    return "Voilà les infidèles, les libertins.";
            }
        }
        else if(sura==81)
        {
            // Chapter 81 accepts aya 0 through 29 inclusive, which is 30 strings. Numbers outside
            // that range are not clamped or wrapped; they leave the switch and take the trailing
            // fallback.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Quand le soleil sera obscurci,";
                case 2:
                    return "et que les étoiles deviendront ternes,";
                case 3:
                    return "et les montagnes mises en marche,";
                case 4:
                    return "et les chamelles à terme, négligées,";
                case 5:
                    return "et les bêtes farouches, rassemblées,";
                case 6:
                    return "et les mers allumées,";
                case 7:
                    return "et les âmes accouplées";
                case 8:
                    return "et qu'on demandera à la fillette enterrée vivante";
                case 9:
                    return "pour quel péché elle a été tuée.";
                case 10:
                    return "Et quand les feuilles seront déployées,";
                case 11:
                    return "et le ciel écorché";
                case 12:
                    return "et la fournaise attisée,";
                case 13:
                    return "et le Paradis rapproché,";
                case 14:
                    return "chaque âme saura ce qu'elle a présenté.";
                case 15:
                    return "Non!... Je jure par les planètes qui gravitent";
                case 16:
                    return "qui courent et disparaissent";
                case 17:
                    return "par la nuit quand elle survient!";
                case 18:
                    return "et par l'aube quand elle exhale son souffle!";
                case 19:
                    return "Ceci [le Coran] est la parole d'un noble Messager,";
                case 20:
                    return "doué d'une grande force, et ayant un rang élevé auprès du Maître du Trône,";
                case 21:
                    return "obéi, là-haut, et digne de confiance.";
                case 22:
                    return "Votre compagnon (Muhammad) n'est nullement fou;";
                case 23:
                    return "il l'a effectivement vu (Gabriel), au clair horizon";
                case 24:
                    return "et il ne garde pas avarement pour lui-même ce qui lui a été révélé.";
                case 25:
                    return "Et ceci [le Coran] n'est point la parole d'un diable banni.";
                case 26:
                    return "Où allez-vous donc?";
                case 27:
                    return "Ceci n'est qu'un rappel pour l'univers,";
                case 28:
                    return "pour celui d'entre vous qui veut suivre le chemin droit.";
                // Case 29 closes chapter 81. Each return hands back a string literal, so repeated
                // calls with the same arguments yield the same String instance, and nothing here
                // trims, formats or copies the text.
                case 29:
                    return "Mais vous ne pouvez vouloir, que si Allah veut, [Lui], le Seigneur de l'Univers ;";
            }
        }
        else if(sura==82)
        {
            // Chapter 82 runs from case 0 to 19. Chapters 82, 87 and 96 share 19 as their highest
            // key, so a verse-count table derived from these switches gives 19 for each of them.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Quand le ciel se rompra,";
                case 2:
                    return "et que les étoiles se disperseront,";
                case 3:
                    return "et que les mers confondront leurs eaux,";
                case 4:
                    return "et que les tombeaux seront bouleversés,";
                case 5:
                    return "toute âme saura alors ce qu'elle a accompli et ce qu'elle a remis de faire à plus tard.";
                case 6:
                    return "O homme! Qu'est-ce qui t'a trompé au sujet de ton Seigneur, le Noble,";
                case 7:
                    return "qui t'a créé, puis modelé et constitué harmonieusement?";
                case 8:
                    return "Il t'a façonné dans la forme qu'Il a voulue.";
                case 9:
                    return "Non...! [malgré tout] vous traitez la Rétribution de mensonge;";
                case 10:
                    return "alors que veillent sur vous des gardiens,";
                case 11:
                    return "de nobles scribes,";
                case 12:
                    return "qui savent ce que vous faites.";
                case 13:
                    return "Les bons seront, certes, dans un [jardin] de délice,";
                case 14:
                    return "et les libertins seront, certes, dans une fournaise";
                case 15:
                    return "où ils brûleront, le jour de la Rétribution";
                case 16:
                    return "incapables de s'en échapper.";
                case 17:
                    return "Et qui te dira ce qu'est le jour de la Rétribution?";
                case 18:
                    return "Encore une fois, qui te dira ce qu'est le jour de la Rétribution?";
                // Case 19 ends chapter 82. getVerseText(82, 19) returns this text and
                // getVerseText(82, 20) returns "---".
                case 19:
                    return "Le jour où aucune âme ne pourra rien en faveur d'une autre âme. Et ce jour-là, le commandement sera à Allah.";
            }
        }
        else if(sura==83)
        {
            // Chapter 83 holds cases 0 to 36, 37 strings. Finding it takes seven chapter
            // comparisons: 1, then 78 through 83.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Malheur aux fraudeurs";
                case 2:
                    return "qui, lorsqu'ils font mesurer pour eux-mêmes exigent la pleine mesure,";
                case 3:
                    return "et qui lorsqu'eux-mêmes mesurent ou pèsent pour les autres, [leur] causent perte.";
                case 4:
                    return "Ceux-là ne pensent-ils pas qu'ils seront ressuscités,";
                case 5:
                    return "en un jour terrible,";
                case 6:
                    return "le jour où les gens se tiendront debout devant le Seigneur de l'Univers?";
                case 7:
                    return "Non...! Mais en vérité le livre des libertins sera dans le Sijjîn -";
                case 8:
                    return "et qui te dira ce qu'est le Sijjîn? -";
                case 9:
                    return "Un livre déjà cacheté (achevé).";
                case 10:
                    return "Malheur, ce jour-là, aux négateurs,";
                case 11:
                    return "qui démentent le jour de la Rétribution.";
                case 12:
                    return "Or, ne le dément que tout transgresseur, pécheur:";
                case 13:
                    return "qui, lorsque Nos versets lui sont récités, dit: «[Ce sont] des contes d'anciens!»";
                case 14:
                    return "Pas du tout, mais ce qu'ils ont accompli couvre leurs cœurs.";
                case 15:
                    return "Qu'ils prennent garde! En vérité ce jour-là un voile les empêchera de voir leur Seigneur,";
                case 16:
                    return "ensuite, ils brûleront certes, dans la Fournaise;";
                case 17:
                    return "on [leur] dira alors: «Voilà ce que vous traitiez de mensonge!»";
                case 18:
                    return "Qu'ils prennent garde! Le livre des bons sera dans l'Illiyûn -";
                case 19:
                    return "et qui te dira ce qu'est l'Illiyûn? -";
                case 20:
                    return "un livre cacheté!";
                case 21:
                    return "Les rapprochés [d'Allah: les Anges] en témoignent.";
                case 22:
                    return "Les bons seront dans [un Jardin] de délice,";
                case 23:
                    return "sur les divans, ils regardent.";
                case 24:
                    return "Tu reconnaîtras sur leurs visages, l'éclat de la félicité.";
                case 25:
                    return "On leur sert à boire un nectar pur, cacheté,";
                case 26:
                    return "laissant un arrière-goût de musc. Que ceux qui la convoitent entrent en compétition [pour l'acquérir]";
                case 27:
                    return "Il est mélangé à la boisson de Tasnîm,";
                case 28:
                    return "source dont les rapprochés boivent.";
                case 29:
                    return "Les criminels riaient de ceux qui croyaient,";
                case 30:
                    return "et, passant près d'eux, ils se faisaient des œillades,";
                case 31:
                    return "et, retournant dans leurs familles, ils retournaient en plaisantant,";
                case 32:
                    return "et les voyant, ils disaient: «Ce sont vraiment ceux-là les égarés».";
                case 33:
                    return "Or, ils n'ont pas été envoyés pour être leurs gardiens.";
                case 34:
                    return "Aujourd'hui, donc, ce sont ceux qui ont cru qui rient des infidèles";
                case 35:
                    return "sur les divans, ils regardent.";
                // Case 36 is chapter 83's final key. Any aya from 37 upward, or below 0, comes
                // back as "---" from the end of the method.
                case 36:
                    return "Est-ce que les infidèles ont eu la récompense de ce qu'ils faisaient?";
            }
        }
        else if(sura==84)
        {
            // Chapter 84 has cases 0 to 25, 26 strings. Each case label is a distinct compile-time
            // constant, so adding a text means adding a new case number; reusing an existing label
            // in the same switch will not compile.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Quand le ciel se déchirera";
                case 2:
                    return "et obéira à son Seigneur - et fera ce qu'il doit faire -";
                case 3:
                    return "et que la terre sera nivelée,";
                case 4:
                    return "et qu'elle rejettera ce qui est en son sein (les morts) et se videra,";
                case 5:
                    return "et qu'elle obéira à son Seigneur - et fera ce qu'elle doit faire -";
                case 6:
                    return "O homme! Toi qui t'efforces vers ton Seigneur sans relâche, tu Le rencontreras alors.";
                case 7:
                    return "Celui qui recevra son livre en sa main droite,";
                case 8:
                    return "sera soumis à un jugement facile,";
                case 9:
                    return "et retournera réjoui auprès de sa famille";
                case 10:
                    return "Quant à celui qui recevra son livre derrière son dos,";
                case 11:
                    return "il invoquera la destruction sur lui-même,";
                case 12:
                    return "et il brûlera dans un feu ardent.";
                case 13:
                    return "Car il était tout joyeux parmi les siens,";
                case 14:
                    return "et il pensait que jamais il ne ressusciterait";
                case 15:
                    return "Mais si! Certes, son Seigneur l'observait parfaitement.";
                case 16:
                    return "Non!... Je jure par le crépuscule,";
                case 17:
                    return "et par la nuit et ce qu'elle enveloppe,";
                case 18:
                    return "et par la lune quand elle devient pleine lune!";
                case 19:
                    return "Vous passerez, certes, par des états successifs!";
                case 20:
                    return "Qu'ont-ils à ne pas croire?";
                case 21:
                    return "et à ne pas se prosterner quand le Coran leur est lu?";
                case 22:
                    return "Mais ceux qui ne croient pas, le traitent plutôt de mensonge.";
                case 23:
                    return "Or, Allah sait bien ce qu'ils dissimulent.";
                case 24:
                    return "Annonce-leur donc un châtiment douloureux.";
                // Case 25 is the last key of chapter 84. getVerseText(84, 26) leaves the switch
                // and returns "---".
                case 25:
                    return "Sauf ceux qui croient et accomplissent les bonnes œuvres: à eux une récompense jamais interrompue.";
            }
        }
        else if(sura==85)
        {
            // Chapter 85 spans cases 0 to 22, which is 23 strings. Several of its texts are long
            // sentences, but the return type is a plain String with no length limit imposed here,
            // so callers must handle display wrapping themselves.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par le ciel aux constellations!";
                case 2:
                    return "et par le jour promis!";
                case 3:
                    return "et par le témoin et ce dont on témoigne!";
                case 4:
                    return "Périssent les gens de l'Uhdûd,";
                case 5:
                    return "par le feu plein de combustible,";
                case 6:
                    return "cependant qu'ils étaient assis tout autour,";
                case 7:
                    return "ils étaient ainsi témoins de ce qu'ils faisaient des croyants,";
                case 8:
                    return "à qui ils ne leur reprochaient que d'avoir cru en Allah, le Puissant, le Digne de louange,";
                case 9:
                    return "Auquel appartient la royauté des cieux et de la terre. Allah est témoin de toute chose.";
                case 10:
                    return "Ceux qui font subir des épreuves aux croyants et aux croyantes, puis ne se repentent pas, auront le châtiment de l'Enfer et le supplice du feu.";
                case 11:
                    return "Ceux qui croient et accomplissent les bonnes œuvres auront des Jardins sous lesquels coulent les ruisseaux. Cela est le grand succès.";
                case 12:
                    return "La riposte de ton Seigneur est redoutable.";
                case 13:
                    return "C'est Lui, certes, qui commence (la création) et la refait.";
                case 14:
                    return "Et c'est Lui le Pardonneur, le Tout-Affectueux,";
                case 15:
                    return "Le Maître du Trône, le Tout-Glorieux,";
                case 16:
                    return "Il réalise parfaitement tout ce qu'Il veut.";
                case 17:
                    return "T'est-il parvenu le récit des armées,";
                case 18:
                    return "de Pharaon, et de Thamûd?";
                case 19:
                    return "Mais ceux qui ne croient pas persistent à démentir,";
                case 20:
                    return "alors qu'Allah, derrière eux, les cerne de toutes parts.";
                case 21:
                    return "Mais c'est plutôt un Coran glorifié";
                // Case 22 ends chapter 85. The next number, 23, is unmatched and yields "---".
                case 22:
                    return "préservé sur une Tablette (auprès d'Allah).";
            }
        }
        else if(sura==86)
        {
            // Chapter 86 has cases 0 to 17, 18 strings. It is reached on the tenth comparison of
            // the chapter chain, which is 86 minus 76.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par le ciel et par l'astre nocturne";
                case 2:
                    return "Et qui te dira ce qu'est l'astre nocturne?";
                case 3:
                    return "C'est l'étoile vivement brillante.";
                case 4:
                    return "Il n'est pas d'âme qui n'ait sur elle un gardien.";
                case 5:
                    return "Que l'homme considère donc de quoi il a été créé.";
                case 6:
                    return "Il a été créé d'une giclée d'eau";
                case 7:
                    return "sortie d'entre les lombes et les côtes.";
                case 8:
                    return "Allah est certes capable de le ressusciter.";
                case 9:
                    return "Le jour où les cœurs dévoileront leurs secrets,";
                case 10:
                    return "Il n'aura alors ni force ni secoureur.";
                case 11:
                    return "Par le ciel qui fait revenir la pluie!";
                case 12:
                    return "et par la terre qui se fend!";
                case 13:
                    return "Ceci [le Coran] est certes, une parole décisive [qui tranche entre le vrai et le faux],";
                case 14:
                    return "et non point une plaisanterie frivole!";
                case 15:
                    return "Ils se servent d'une ruse,";
                case 16:
                    return "et Moi aussi Je me sers de Mon plan.";
                // Case 17 is chapter 86's last key. Requests for aya 18 or more return "---".
                case 17:
                    return "Accorde (ô Prophète) donc un délai aux infidèles: accorde-leur un court délai.";
            }
        }
        else if(sura==87)
        {
            // Chapter 87 uses cases 0 to 19, 20 strings, the same range as chapters 82 and 96.
            // Code that needs the range of a chapter cannot ask this class for it and has to probe
            // until "---" comes back.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Glorifie le nom de ton Seigneur, le Très Haut,";
                case 2:
                    return "Celui Qui a créé et agencé harmonieusement,";
                case 3:
                    return "qui a décrété et guidé,";
                case 4:
                    return "et qui a fait pousser le pâturage,";
                case 5:
                    return "et en a fait ensuite un foin sombre.";
                case 6:
                    return "Nous te ferons réciter (le Coran), de sorte que tu n'oublieras";
                case 7:
                    return "que ce qu'Allah veut. Car, Il connaît ce qui paraît au grand jour ainsi que ce qui est caché.";
                case 8:
                    return "Nous te mettrons sur la voie la plus facile.";
                case 9:
                    return "Rappelle, donc, où le Rappel doit être utile.";
                case 10:
                    return "Quiconque craint (Allah) s'[en] rappellera,";
                case 11:
                    return "et s'en écartera le grand malheureux,";
                case 12:
                    return "qui brûlera dans le plus grand Feu,";
                case 13:
                    return "où il ne mourra ni ne vivra.";
                case 14:
                    return "Réussit, certes, celui qui se purifie,";
                case 15:
                    return "et se rappelle le nom de son Seigneur, puis célèbre la Salât.";
                case 16:
                    return "Mais, vous préférez plutôt la vie présente,";
                case 17:
                    return "alors que l'au-delà est meilleur et plus durable.";
                case 18:
                    return "Ceci se trouve, certes, dans les Feuilles anciennes,";
                // Case 19 closes chapter 87. Probing upward from 0 in this chapter returns text
                // for 20 calls, and then "---" at aya 20.
                case 19:
                    return "les Feuilles d'Abraham et de Moïse.";
            }
        }
        else if(sura==88)
        {
            // Chapter 88 spans cases 0 to 26, 27 strings. There is no default branch, so an
            // unknown verse here is handled outside the switch by the method's last statement
            // rather than by anything local to this chapter.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "T'est-il parvenu le récit de l'enveloppante?";
                case 2:
                    return "Ce jour-là, il y aura des visages humiliés,";
                case 3:
                    return "préoccupés, harassés.";
                case 4:
                    return "Ils brûleront dans un Feu ardent,";
                case 5:
                    return "et seront abreuvés d'une source bouillante.";
                case 6:
                    return "Il n'y aura pour eux d'autre nourriture que des plantes épineuses [darî'],";
                case 7:
                    return "qui n'engraisse, ni n'apaise la faim.";
                case 8:
                    return "Ce jour-là, il y aura des visages épanouis,";
                case 9:
                    return "contents de leurs efforts,";
                case 10:
                    return "dans un haut Jardin,";
                case 11:
                    return "où ils n'entendent aucune futilité.";
                case 12:
                    return "Là, il y aura une source coulante.";
                case 13:
                    return "Là, des divans élevés";
                case 14:
                    return "et des coupes posées";
                case 15:
                    return "et des coussins rangés";
                case 16:
                    return "et des tapis étalés.";
                case 17:
                    return "Ne considèrent-ils donc pas les chameaux, comment ils ont été créés,";
                case 18:
                    return "et le ciel comment il est élevé,";
                case 19:
                    return "et les montagnes comment elles sont dressées";
                case 20:
                    return "et la terre comment elle est nivelée?";
                case 21:
                    return "Eh bien, rappelle! Tu n'es qu'un rappeleur,";
                case 22:
                    return "et tu n'es pas un dominateur sur eux.";
                case 23:
                    return "Sauf celui qui tourne le dos et ne croit pas,";
                case 24:
                    return "alors Allah le châtiera du plus grand châtiment.";
                case 25:
                    return "Vers Nous est leur retour.";
                // Case 26 is the final key for chapter 88. getVerseText(88, 27) returns "---".
                case 26:
                    return "Ensuite, c'est à Nous de leur demander compte.";
            }
        }
        else if(sura==89)
        {
            // Chapter 89 runs from case 0 to 30, 31 strings. It is the fourth-largest table after
            // chapters 79, 80 and 78.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par l'Aube!";
                case 2:
                    return "Et par les dix nuits!";
                case 3:
                    return "Par le pair et l'impair!";
                case 4:
                    return "Et par la nuit quand elle s'écoule!";
                case 5:
                    return "N'est-ce pas là un serment, pour un doué d'intelligence?";
                case 6:
                    return "N'as-tu pas vu comment ton Seigneur a agi avec les 'Aad";
                case 7:
                    return "[avec] Iram, [la cité] à la colonne remarquable,";
                case 8:
                    return "dont jamais pareille ne fut construite parmi les villes?";
                case 9:
                    return "et avec les Thamûd qui taillaient le rocher dans la vallée?";
                case 10:
                    return "ainsi qu'avec Pharaon, l'homme aux épieux?";
                case 11:
                    return "Tous, étaient des gens qui transgressaient dans [leurs] pays,";
                case 12:
                    return "et y avaient commis beaucoup de désordre.";
                case 13:
                    return "Donc, ton Seigneur déversa sur eux un fouet du châtiment.";
                case 14:
                    return "Car ton Seigneur demeure aux aguets.";
                case 15:
                    return "Quant à l'homme, lorsque son Seigneur l'éprouve en l'honorant et en le comblant de bienfaits, il dit: «Mon Seigneur m'a honoré».";
                case 16:
                    return "Mais par contre, quand Il l'éprouve en lui restreignant sa subsistance, il dit: «Mon Seigneur m'a avili».";
                case 17:
                    return "Mais non! C'est vous plutôt, qui n'êtes pas généreux envers les orphelins;";
                case 18:
                    return "qui ne vous incitez pas mutuellement à nourrir le pauvre,";
                case 19:
                    return "qui dévorez l'héritage avec une avidité vorace,";
                case 20:
                    return "et aimez les richesses d'un amour sans bornes.";
                case 21:
                    return "Prenez garde! Quand la terre sera complètement pulvérisée,";
                case 22:
                    return "et que ton Seigneur viendra ainsi que les Anges, rang par rang,";
                case 23:
                    return "et que ce jour-là, on amènera l'Enfer; ce jour-là, l'homme se rappellera. Mais à quoi lui servira de se souvenir?";
                case 24:
                    return "Il dira: «Hélas! Que n'ai-je fait du bien pour ma vie future!";
                case 25:
                    return "Ce jour-là donc, nul ne saura châtier comme Lui châtie,";
                case 26:
                    return "et nul ne saura garrotter comme Lui garrotte.";
                case 27:
                    return "«O toi, âme apaisée,";
                case 28:
                    return "retourne vers ton Seigneur, satisfaite et agréée;";
                case 29:
                    return "entre donc parmi Mes serviteurs,";
                // Case 30 ends chapter 89. Some texts in this chapter contain an opening « in one
                // case and the closing » in a later one, so concatenating neighbouring verses is
                // what keeps such quotations balanced.
                case 30:
                    return "et entre dans Mon Paradis».";
            }
        }
        else if(sura==90)
        {
            // Chapter 90 covers cases 0 to 20, which is 21 strings. It is found after 14
            // comparisons of the chapter chain.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Non!... Je jure par cette Cité!";
                case 2:
                    return "et toi, tu es un résident dans cette cité -";
                case 3:
                    return "Et par le père et ce qu'il engendre!";
                case 4:
                    return "Nous avons, certes, créé l'homme pour une vie de lutte.";
                case 5:
                    return "Pense-t-il que personne ne pourra rien contre lui?";
                case 6:
                    return "Il dit: «J'ai gaspillé beaucoup de biens».";
                case 7:
                    return "Pense-t-il que nul ne l'a vu?";
                case 8:
                    return "Ne lui avons Nous pas assigné deux yeux,";
                case 9:
                    return "et une langue et deux lèvres?";
                case 10:
                    return "Ne l'avons-Nous pas guidé aux deux voies.";
                case 11:
                    return "Or, il ne s'engage pas dans la voie difficile!";
                case 12:
                    return "Et qui te dira ce qu'est la voie difficile?";
                case 13:
                    return "C'est délier un joug [affranchir un esclave],";
                case 14:
                    return "ou nourrir, en un jour de famine,";
                case 15:
                    return "un orphelin proche parent";
                case 16:
                    return "ou un pauvre dans le dénuement.";
                case 17:
                    return "Et c'est être, en outre, de ceux qui croient et s'enjoignent mutuellement l'endurance, et s'enjoignent mutuellement la miséricorde.";
                case 18:
                    return "Ceux-là sont les gens de la droite;";
                case 19:
                    return "alors que ceux qui ne croient pas en Nos versets sont les gens de la gauche.";
                // Case 20 is chapter 90's last key. aya 21 returns "---".
                case 20:
                    return "Le Feu se refermera sur eux.";
            }
        }
        else if(sura==91)
        {
            // Chapter 91 spans cases 0 to 15, 16 strings. The case order matches ascending verse
            // numbers, but a switch does not depend on that order; only the label values decide
            // which return runs.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par le soleil et par sa clarté!";
                case 2:
                    return "Et par la lune quand elle le suit!";
                case 3:
                    return "Et par le jour quand il l'éclaire!";
                case 4:
                    return "Et par la nuit quand elle l'enveloppe!";
                case 5:
                    return "Et par le ciel et Celui qui l'a construit!";
                case 6:
                    return "Et par la terre et Celui qui l'a étendue!";
                case 7:
                    return "Et par l'âme et Celui qui l'a harmonieusement façonnée;";
                case 8:
                    return "et lui a alors inspiré son immoralité, de même que sa piété!";
                case 9:
                    return "A réussi, certes, celui qui la purifie.";
                case 10:
                    return "Et est perdu, certes, celui qui la corrompt.";
                case 11:
                    return "Les Thamûd, par leur transgression, ont crié au mensonge,";
                case 12:
                    return "lorsque le plus misérable d'entre eux se leva (pour tuer la chamelle)";
                case 13:
                    return "Le Messager d'Allah leur avait dit: «La chamelle d'Allah! Laissez-la boire.";
                case 14:
                    return "Mais, ils le traitèrent de menteur, et la tuèrent. Leur Seigneur les détruisit donc, pour leur péché et étendit Son châtiment sur tous.";
                // Case 15 closes chapter 91. Values from 16 upward fall to the final fallback.
                case 15:
                    return "Et Allah n'a aucune crainte des conséquences.";
            }
        }
        else if(sura==92)
        {
            // Chapter 92 has cases 0 to 21, 22 strings. It is reached after the sura tests against
            // 1 and 78 through 92 have been evaluated in sequence.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par la nuit quand elle enveloppe tout!";
                case 2:
                    return "Par le jour quand il éclaire!";
                case 3:
                    return "Et par ce qu'Il a créé, mâle et femelle!";
                case 4:
                    return "Vos efforts sont divergents.";
                case 5:
                    return "Celui qui donne et craint (Allah)";
                case 6:
                    return "et déclare véridique la plus belle récompense";
                case 7:
                    return "Nous lui faciliterons la voie au plus grand bonheur.";
                case 8:
                    return "Et quant à celui qui est avare, se dispense (de l'adoration d'Allah),";
                case 9:
                    return "et traite de mensonge la plus belle récompense,";
                case 10:
                    return "Nous lui faciliterons la voie à la plus grande difficulté,";
                case 11:
                    return "et à rien ne lui serviront ses richesses quand il sera jeté (au Feu).";
                case 12:
                    return "C'est à Nous, certes, de guider;";
                case 13:
                    return "à Nous appartient, certes, la vie dernière et la vie présente.";
                case 14:
                    return "Je vous ai donc avertis d'un Feu qui flambe";
                case 15:
                    return "où ne brûlera que le damné,";
                case 16:
                    return "qui dément et tourne le dos;";
                case 17:
                    return "alors qu'en sera écarté le pieux,";
                case 18:
                    return "qui donne ses biens pour se purifier";
                case 19:
                    return "et auprès de qui personne ne profite d'un bienfait intéressé,";
                case 20:
                    return "mais seulement pour la recherche de La Face de son Seigneur le Très Haut.";
                // Case 21 is the final key for chapter 92. getVerseText(92, 22) returns "---".
                case 21:
                    return "Et certes, il sera bientôt satisfait!";
            }
        }
        else if(sura==93)
        {
            // Chapter 93 spans cases 0 to 11, 12 strings. Chapters 100 and 101 share this same
            // highest key of 11.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par le Jour Montant!";
                case 2:
                    return "Et par la nuit quand elle couvre tout!";
                case 3:
                    return "Ton Seigneur ne t'a ni abandonné, ni détesté.";
                case 4:
                    return "La vie dernière t'est, certes, meilleure que la vie présente.";
                case 5:
                    return "Ton Seigneur t'accordera certes [Ses faveurs], et alors tu seras satisfait.";
                case 6:
                    return "Ne t'a-t-Il pas trouvé orphelin? Alors Il t'a accueilli!";
                case 7:
                    return "Ne t'a-t-Il pas trouvé égaré? Alors Il t'a guidé.";
                case 8:
                    return "Ne t'a-t-Il pas trouvé pauvre? Alors Il t'a enrichi.";
                case 9:
                    return "Quant à l'orphelin, donc, ne le maltraite pas.";
                case 10:
                    return "Quant au demandeur, ne le repousse pas.";
                // Case 11 ends chapter 93. Any larger aya leaves the switch and returns "---".
                case 11:
                    return "Et quant au bienfait de ton Seigneur, proclame-le.";
            }
        }
        else if(sura==94)
        {
            // Chapter 94 has cases 0 to 8, nine strings, like chapters 95, 98, 99 and 102.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "N'avons-Nous pas ouvert pour toi ta poitrine?";
                case 2:
                    return "Et ne t'avons-Nous pas déchargé du fardeau";
                case 3:
                    return "qui accablait ton dos?";
                case 4:
                    return "Et exalté pour toi ta renommée?";
                case 5:
                    return "A côté de la difficulté est, certes, une facilité!";
                // Case 6 returns text identical to case 5. Because these are separate case labels,
                // lookups by either number succeed, but a caller cannot tell from the returned
                // content alone which verse number produced it.
                case 6:
                    return "A côté de la difficulté est, certes, une facilité!";
                case 7:
                    return "Quand tu te libères, donc, lève-toi,";
                // Case 8 is chapter 94's last key. aya 9 returns "---".
                case 8:
                    return "et à ton Seigneur aspire.";
            }
        }
        else if(sura==95)
        {
            // Chapter 95 spans cases 0 to 8, which is nine strings. It sits after chapter 94 in
            // the chain, so it costs 19 comparisons to reach.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par le figuier et l'olivier!";
                case 2:
                    return "Et par le Mont Sînîn!";
                case 3:
                    return "Et par cette Cité sûre!";
                case 4:
                    return "Nous avons certes créé l'homme dans la forme la plus parfaite.";
                case 5:
                    return "Ensuite, Nous l'avons ramené au niveau le plus bas,";
                case 6:
                    return "sauf ceux qui croient et accomplissent les bonnes œuvres: ceux-là auront une récompense jamais interrompue.";
                case 7:
                    return "Après cela, qu'est-ce qui te fait traiter la rétribution de mensonge?";
                // Case 8 closes chapter 95. getVerseText(95, 9) returns "---".
                case 8:
                    return "Allah n'est-Il pas le plus sage des Juges?";
            }
        }
        else if(sura==96)
        {
            // Chapter 96 has cases 0 to 19, 20 strings. It is the third chapter whose highest key
            // is 19.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Lis, au nom de ton Seigneur qui a créé,";
                case 2:
                    return "qui a créé l'homme d'une adhérence.";
                case 3:
                    return "Lis! Ton Seigneur est le Très Noble,";
                case 4:
                    return "qui a enseigné par la plume [le calame],";
                case 5:
                    return "a enseigné à l'homme ce qu'il ne savait pas.";
                case 6:
                    return "Prenez-garde! Vraiment l'homme devient rebelle,";
                case 7:
                    return "dès qu'il estime qu'il peut se suffire à lui-même (à cause de sa richesse).";
                case 8:
                    return "Mais, c'est vers ton Seigneur qu'est le retour.";
                case 9:
                    return "As-tu vu celui qui interdit";
                case 10:
                    return "à un serviteur d'Allah [Muhammad] de célébrer la Salât?";
                case 11:
                    return "Vois-tu s'il est sur la bonne voie,";
                case 12:
                    return "ou s'il ordonne la piété?";
                case 13:
                    return "Vois-tu s'il dément et tourne le dos?";
                case 14:
                    return "Ne sait-il pas que vraiment Allah voit?";
                case 15:
                    return "Mais non! S'il ne cesse pas, Nous le saisirons certes, par le toupet,";
                case 16:
                    return "le toupet d'un menteur, d'un pécheur.";
                case 17:
                    return "Qu'il appelle donc son assemblée.";
                case 18:
                    return "Nous appellerons les gardiens [de l'Enfer].";
                // Case 19 is the last key of chapter 96. Requests beyond it take the shared
                // fallback at the end of the method.
                case 19:
                    return "Non! Ne lui obéis pas; mais prosterne-toi et rapproche-toi.";
            }
        }
        else if(sura==97)
        {
            // Chapter 97 spans cases 0 to 5, six strings. Chapters 105, 111 and 113 share the same
            // range.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Nous l'avons certes, fait descendre (le Coran) pendant la nuit d'Al-Qadr.";
                case 2:
                    return "Et qui te dira ce qu'est la nuit d'Al-Qadr?";
                case 3:
                    return "La nuit d'Al-Qadr est meilleure que mille mois.";
                case 4:
                    return "Durant celle-ci descendent les Anges ainsi que l'Esprit, par permission de leur Seigneur pour tout ordre.";
                // Case 5 ends chapter 97. aya 6 returns "---".
                case 5:
                    return "Elle est paix et salut jusqu'à l'apparition de l'aube.";
            }
        }
        else if(sura==98)
        {
            // Chapter 98 has cases 0 to 8, nine strings. Its later verses are among the longest
            // literals in the file, each still kept on one source line.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Les infidèles parmi les gens du Livre, ainsi que les Associateurs, ne cesseront pas de mécroire jusqu'à ce que leur vienne la Preuve évidente:";
                case 2:
                    return "un Messager, de la part d'Allah, qui leur récite des feuilles purifiées,";
                case 3:
                    return "dans lesquelles se trouvent des prescriptions d'une rectitude parfaite.";
                case 4:
                    return "Et ceux à qui le Livre a été donné ne se sont divisés qu'après que la preuve leur fut venue.";
                case 5:
                    return "Il ne leur a été commandé, cependant, que d'adorer Allah, Lui vouant un culte exclusif, d'accomplir la Salât et d'acquitter la Zakât. Et voilà la religion de droiture.";
                case 6:
                    return "Les infidèles parmi les gens du Livre, ainsi que les Associateurs iront au feu de l'Enfer, pour y demeurer éternellement. De toute la création, ce sont eux les pires.";
                case 7:
                    return "Quant à ceux qui croient et accomplissent les bonnes œuvres, ce sont les meilleurs de toute la création.";
                // Case 8 closes chapter 98. getVerseText(98, 9) leaves the switch and yields
                // "---".
                case 8:
                    return "Leur récompense auprès d'Allah sera les Jardins de séjour, sous lesquels coulent les ruisseaux, pour y demeurer éternellement. Allah les agrée et ils L'agréent. Telle sera [la récompense] de celui qui craint son Seigneur.";
            }
        }
        else if(sura==99)
        {
            // Chapter 99 spans cases 0 to 8, nine strings. It is reached after 23 chapter
            // comparisons.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Quand la terre tremblera d'un violent tremblement,";
                case 2:
                    return "et que la terre fera sortir ses fardeaux,";
                case 3:
                    return "et que l'homme dira: «Qu'a-t-elle?»";
                case 4:
                    return "ce jour-là, elle contera son histoire,";
                case 5:
                    return "selon ce que ton Seigneur lui aura révélé [ordonné].";
                case 6:
                    return "Ce jour-là, les gens sortiront séparément pour que leur soient montrées leurs œuvres.";
                case 7:
                    return "Quiconque fait un bien fût-ce du poids d'un atome, le verra,";
                // Case 8 is chapter 99's final key. Higher values return "---".
                case 8:
                    return "et quiconque fait un mal fût-ce du poids d'un atome, le verra.";
            }
        }
        else if(sura==100)
        {
            // Chapter 100 uses cases 0 to 11, 12 strings, matching the ranges of chapters 93 and
            // 101.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par les coursiers qui halètent,";
                case 2:
                    return "qui font jaillir des étincelles,";
                case 3:
                    return "qui attaquent au matin,";
                case 4:
                    return "et font ainsi voler la poussière,";
                case 5:
                    return "et pénètrent au centre de la troupe ennemie.";
                case 6:
                    return "L'homme est, certes, ingrat envers son Seigneur;";
                case 7:
                    return "et pourtant, il est certes, témoin de cela;";
                case 8:
                    return "et pour l'amour des richesses il est certes ardent.";
                case 9:
                    return "Ne sait-il donc pas que lorsque ce qui est dans les tombes sera bouleversé,";
                case 10:
                    return "et que sera dévoilé ce qui est dans les poitrines,";
                // Case 11 ends chapter 100. aya 12 returns "---".
                case 11:
                    return "ce jour-là, certes, leur Seigneur sera Parfaitement Connaisseur d'eux?";
            }
        }
        else if(sura==101)
        {
            // Chapter 101 covers cases 0 to 11, 12 strings. Several of its cases are short
            // phrases, but each is still a full return statement and not a fall-through.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Le fracas!";
                case 2:
                    return "Qu'est-ce que le fracas?";
                case 3:
                    return "Et qui te dira ce qu'est le fracas?";
                case 4:
                    return "C'est le jour où les gens seront comme des papillons éparpillés,";
                case 5:
                    return "et les montagnes comme de la laine cardée;";
                case 6:
                    return "quant à celui dont la balance sera lourde";
                case 7:
                    return "il sera dans une vie agréable;";
                case 8:
                    return "et quant à celui dont la balance sera légère,";
                case 9:
                    return "sa mère [destination] est un abîme très profond.";
                case 10:
                    return "Et qui te dira ce que c'est?";
                // Case 11 is the last key of chapter 101. getVerseText(101, 12) returns "---".
                case 11:
                    return "C'est un Feu ardent.";
            }
        }
        else if(sura==102)
        {
            // Chapter 102 spans cases 0 to 8, nine strings. It is found on the 26th comparison of
            // the chapter chain.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "La course aux richesses vous distrait,";
                case 2:
                    return "jusqu'à ce que vous visitiez les tombes.";
                case 3:
                    return "Mais non! Vous saurez bientôt!";
                case 4:
                    return "(Encore une fois)! Vous saurez bientôt!";
                case 5:
                    return "Sûrement! Si vous saviez de science certaine.";
                case 6:
                    return "Vous verrez, certes, la Fournaise.";
                case 7:
                    return "Puis, vous la verrez certes, avec l'œil de la certitude.";
                // Case 8 closes chapter 102. Larger verse numbers fall to the trailing "---".
                case 8:
                    return "Puis, assurément, vous serez interrogés, ce jour-là, sur les délices.";
            }
        }
        else if(sura==103)
        {
            // Chapter 103 has cases 0 to 3, only four strings. That is the smallest range here,
            // shared with chapters 108 and 110.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Par le Temps!";
                case 2:
                    return "L'homme est certes, en perdition,";
                // Case 3 ends chapter 103. getVerseText(103, 4) already returns "---".
                case 3:
                    return "sauf ceux qui croient et accomplissent les bonnes œuvres, s'enjoignent mutuellement la vérité et s'enjoignent mutuellement l'endurance.";
            }
        }
        else if(sura==104)
        {
            // Chapter 104 spans cases 0 to 9, ten strings. It is reached after 28 comparisons.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Malheur à tout calomniateur diffamateur,";
                case 2:
                    return "qui amasse une fortune et la compte,";
                case 3:
                    return "pensant que sa fortune l'immortalisera.";
                case 4:
                    return "Mais non! Il sera certes, jeté dans la Hutamah.";
                case 5:
                    return "Et qui te dira ce qu'est la Hutamah?";
                case 6:
                    return "Le Feu attisé d'Allah";
                case 7:
                    return "qui monte jusqu'aux cœurs.";
                case 8:
                    return "Il se refermera sur eux,";
                // Case 9 is chapter 104's last key. aya 10 returns "---".
                case 9:
                    return "en colonnes (de flammes) étendues.";
            }
        }
        else if(sura==105)
        {
            // Chapter 105 has cases 0 to 5, six strings, the same range as chapter 97.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "N'as-tu pas vu comment ton Seigneur a agi envers les gens de l'Eléphant?";
                case 2:
                    return "N'a-t-Il pas rendu leur ruse complètement vaine?";
                case 3:
                    return "et envoyé sur eux des oiseaux par volées";
                case 4:
                    return "qui leur lançaient des pierres d'argile?";
                // Case 5 closes chapter 105. Anything higher goes to the fallback.
                case 5:
                    return "Et Il les a rendus semblables à une paille mâchée.";
            }
        }
        else if(sura==106)
        {
            // Chapter 106 spans cases 0 to 4, five strings, the same range as chapter 112.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "A cause du pacte des Coraïch,";
                case 2:
                    return "De leur pacte [concernant] les voyages d'hiver et d'été.";
                case 3:
                    return "Qu'ils adorent donc le Seigneur de cette Maison [la Ka'ba],";
                // Case 4 ends chapter 106. getVerseText(106, 5) returns "---".
                case 4:
                    return "qui les a nourris contre la faim et rassurés de la crainte!";
            }
        }
        else if(sura==107)
        {
            // Chapter 107 has cases 0 to 7, eight strings. It is reached on the 31st comparison.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Vois-tu celui qui traite de mensonge la Rétribution?";
                case 2:
                    return "C'est bien lui qui repousse l'orphelin,";
                case 3:
                    return "et qui n'encourage point à nourrir le pauvre.";
                case 4:
                    return "Malheur donc, à ceux qui prient";
                case 5:
                    return "tout en négligeant (et retardant) leur Salât,";
                case 6:
                    return "qui sont pleins d'ostentation,";
                // Case 7 is the last key for chapter 107. aya 8 returns "---".
                case 7:
                    return "et refusent l'ustensile (à celui qui en a besoin).";
            }
        }
        else if(sura==108)
        {
            // Chapter 108 has cases 0 to 3, four strings, tied with chapters 103 and 110 for the
            // smallest switch.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Nous t'avons certes, accordé l'Abondance.";
                case 2:
                    return "Accomplis la Salât pour ton Seigneur et sacrifie.";
                // Case 3 ends chapter 108. getVerseText(108, 4) returns "---".
                case 3:
                    return "Celui qui te hait sera certes, sans postérité.";
            }
        }
        else if(sura==109)
        {
            // Chapter 109 spans cases 0 to 6, seven strings. Cases 3 and 5 return identical text,
            // so, as in chapter 94, equal output does not imply equal verse numbers.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Dis: «O vous les infidèles!";
                case 2:
                    return "Je n'adore pas ce que vous adorez.";
                case 3:
                    return "Et vous n'êtes pas adorateurs de ce que j'adore.";
                case 4:
                    return "Je ne suis pas adorateur de ce que vous adorez.";
                case 5:
                    return "Et vous n'êtes pas adorateurs de ce que j'adore.";
                // Case 6 closes chapter 109. aya 7 returns "---".
                case 6:
                    return "A vous votre religion, et à moi ma religion».";
            }
        }
        else if(sura==110)
        {
            // Chapter 110 has cases 0 to 3, four strings. It is found after 34 comparisons.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Lorsque vient le secours d'Allah ainsi que la victoire,";
                case 2:
                    return "et que tu vois les gens entrer en foule dans la religion d'Allah,";
                // Case 3 is chapter 110's last key. Larger values fall through to "---".
                case 3:
                    return "alors, par la louange, célèbre la gloire de ton Seigneur et implore Son pardon. Car c'est Lui le grand Accueillant au repentir.";
            }
        }
        else if(sura==111)
        {
            // Chapter 111 spans cases 0 to 5, six strings.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Que périssent les deux mains d'Abû-Lahab et que lui-même périsse.";
                case 2:
                    return "Sa fortune ne lui sert à rien, ni ce qu'il a acquis.";
                case 3:
                    return "Il sera brûlé dans un Feu plein de flammes,";
                case 4:
                    return "de même sa femme, la porteuse de bois,";
                // Case 5 ends chapter 111. getVerseText(111, 6) returns "---".
                case 5:
                    return "à son cou, une corde de fibres.";
            }
        }
        else if(sura==112)
        {
            // Chapter 112 has cases 0 to 4, five strings. Its first and last texts open and close
            // a « » quotation across separate cases.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Dis: «Il est Allah, Unique.";
                case 2:
                    return "Allah, Le Seul à être imploré pour ce que nous désirons.";
                case 3:
                    return "Il n'a jamais engendré, n'a pas été engendré non plus.";
                // Case 4 closes chapter 112. aya 5 returns "---".
                case 4:
                    return "Et nul n'est égal à Lui».";
            }
        }
        else if(sura==113)
        {
            // Chapter 113 spans cases 0 to 5, six strings. As in chapter 112, the quotation opened
            // at case 1 is closed at the last case.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Dis: «Je cherche protection auprès du Seigneur de l'aube naissante,";
                case 2:
                    return "contre le mal des êtres qu'Il a créés,";
                case 3:
                    return "contre le mal de l'obscurité quand elle s'approfondit,";
                case 4:
                    return "contre le mal de celles qui soufflent [les sorcières] sur les nœuds,";
                // Case 5 is the last key for chapter 113. Higher values return "---".
                case 5:
                    return "et contre le mal de l'envieux quand il envie».";
            }
        }
        else if(sura==114)
        {
            // Chapter 114 is the final branch of the chain, with cases 0 to 6, seven strings. It
            // takes 38 comparisons to reach. A call with sura 115 fails all 38 tests and goes
            // straight to the fallback below.
            switch (aya)
            {
                case 0:
                    return "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux.";
                case 1:
                    return "Dis: «Je cherche protection auprès du Seigneur des hommes.";
                case 2:
                    return "Le Souverain des hommes,";
                case 3:
                    return "Dieu des hommes,";
                case 4:
                    return "contre le mal du mauvais conseiller, furtif,";
                case 5:
                    return "qui souffle le mal dans les poitrines des hommes,";
                // Case 6 ends chapter 114 and the whole table. getVerseText(114, 7) returns "---".
                case 6:
                    return "qu'il (le conseiller) soit un djinn, ou un être humain».";
            }
        }
        // Single exit for every miss except chapter 1, whose own else already returns. Chapters 2
        // to 77, chapters above 114, negative numbers, and out-of-range verses in chapters 78 to
        // 114 all arrive here. The marker is the same "---" that chapter 1 uses, so callers see
        // one consistent miss value.
        return "---";
    }

    /**
     * Returns chapter titles keyed by chapter number 1 to 114, the same numbering getVerseText
     * uses. Titles therefore exist for chapters 2 to 77 even though their verse lookups return
     * "---". The return type is the raw SparseArray, so values read through it come back as Object
     * and need a cast to String.
     */
    @Override
    public SparseArray getSurahNames()
    {
        // A new map is allocated on every call, sized for the 114 entries put below. Callers that
        // modify the result affect only their own copy, and callers that call repeatedly pay for a
        // rebuild each time.
        SparseArray<String> array = new SparseArray<>(114);
        // Keys start at 1, so get(0) on the result finds no entry and SparseArray returns null.
        // The puts run in ascending key order, and since SparseArray keeps its keys sorted, each
        // new key lands after the previous ones; putting an existing key again would replace its
        // title.
        array.put(1 , "Prologue");
        array.put(2 , "La vache");
        array.put(3 , "La famille d'Imran");
        array.put(4 , "Les femmes");
        array.put(5 , "La table servie");
        array.put(6 , "Les bestiaux");
        array.put(7 , "Al-Araf");
        array.put(8 , "Le butin");
        array.put(9 , "Le repentir");
        array.put(10 , "Jonas");
        array.put(11 , "Hud");
        array.put(12 , "Joseph");
        array.put(13 , "Le tonnerre");
        array.put(14 , "Abraham");
        array.put(15 , "Al-Hijr");
        array.put(16 , "Les abeilles");
        array.put(17 , "Le voyage nocturne");
        array.put(18 , "La caverne");
        array.put(19 , "Marie");
        array.put(20 , "Ta-Ha");
        array.put(21 , "Les prophètes");
        array.put(22 , "Le pèlerinage");
        array.put(23 , "Les croyants");
        array.put(24 , "La lumière");
        array.put(25 , "Le discernement");
        array.put(26 , "Les poètes");
        array.put(27 , "Les fourmis");
        array.put(28 , "Le récit");
        array.put(29 , "L'araignée");
        array.put(30 , "Les romains");
        array.put(31 , "Luqman");
        array.put(32 , "La prosternation");
        array.put(33 , "Les coalisés");
        array.put(34 , "Saba");
        array.put(35 , "Le Créateur");
        array.put(36 , "Ya-Sin");
        array.put(37 , "Les rangés");
        array.put(38 , "Sad");
        array.put(39 , "Les groupes");
        array.put(40 , "Le pardonneur");
        array.put(41 , "Les versets détaillés");
        array.put(42 , "La consultation");
        array.put(43 , "L'ornement");
        array.put(44 , "La fumée");
        array.put(45 , "L'agenouillée");
        array.put(46 , "Al-Ahqaf");
        array.put(47 , "Muhammad");
        array.put(48 , "La victoire éclatante");
        array.put(49 , "Les appartements");
        array.put(50 , "Qaf");
        array.put(51 , "Qui éparpillent");
        array.put(52 , "At-Tur");
        array.put(53 , "L'étoile");
        array.put(54 , "La lune");
        array.put(55 , "Le Tout Miséricordieux");
        array.put(56 , "L'événement");
        array.put(57 , "Le fer");
        array.put(58 , "La discussion");
        array.put(59 , "L'exode");
        array.put(60 , "L'éprouvée");
        array.put(61 , "Le rang");
        array.put(62 , "Le vendredi");
        array.put(63 , "Les Hypocrites");
        array.put(64 , "La Grande perte");
        array.put(65 , "Le Divorce");
        array.put(66 , "L'interdiction");
        array.put(67 , "La royauté");
        array.put(68 , "La plume");
        array.put(69 , "Celle qui montre la vérité");
        array.put(70 , "Les voies d'ascension");
        array.put(71 , "Noé");
        array.put(72 , "Les djinns");
        array.put(73 , "L'enveloppé");
        array.put(74 , "Le revêtu d'un manteau");
        array.put(75 , "La résurrection");
        array.put(76 , "L'homme");
        array.put(77 , "Les envoyés");
        array.put(78 , "La nouvelle");
        array.put(79 , "Les anges qui arrachent les âmes");
        array.put(80 , "Il s'est renfrogné");
        array.put(81 , "L'obscurcissement");
        array.put(82 , "La rupture");
        array.put(83 , "Les fraudeurs");
        array.put(84 , "La déchirure");
        array.put(85 , "Les constellations");
        array.put(86 , "L'astre nocturne");
        array.put(87 , "Le Très-Haut");
        array.put(88 , "L'enveloppante");
        array.put(89 , "L'aube");
        array.put(90 , "La cité");
        array.put(91 , "Le soleil");
        array.put(92 , "La nuit");
        array.put(93 , "Le jour montant");
        array.put(94 , "L'ouverture");
        array.put(95 , "Le figuier");
        array.put(96 , "L'adhérence");
        array.put(97 , "La Destinée");
        array.put(98 , "La preuve");
        array.put(99 , "La secousse");
        array.put(100 , "Les coursiers");
        array.put(101 , "Le fracas");
        array.put(102 , "La course aux richesses");
        array.put(103 , "Le temps");
        array.put(104 , "Les calomniateurs");
        array.put(105 , "L'éléphant");
        array.put(106 , "Qoraïsh");
        array.put(107 , "L'ustensile");
        array.put(108 , "L'abondance");
        array.put(109 , "Les infidèles");
        array.put(110 , "Les secours");
        array.put(111 , "Les fibres");
        array.put(112 , "Le monothéisme pur");
        array.put(113 , "L'aube naissante");
        // Key 114 is the last entry, so the map holds exactly 114 titles, one for each key from 1
        // to 114 with no gaps. Any key above 114 is absent and reads back as null.
        array.put(114 , "Les hommes");
        // The filled map is handed to the caller as is. The class keeps no reference to it, so
        // ownership passes entirely to the caller.
        return array;
    }
}
