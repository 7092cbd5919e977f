/*
 * Fills the filter's category table. For each main category it records a default pin resource name
 * and image, then the subcategory names that belong to it, each with its own resource name and
 * image. init() builds one CategoryMapping per category and stores it under its MainCategories
 * key. Non-empty resource names all begin with the "<lowercased category>_ec_pin_" stem that
 * AppConfig.getPinPräfix produces. The first Mapping in every group repeats that group's own
 * default pair.
 */
package de.selnora.android.frankenbierland.categorymapping;

import de.selnora.android.categorymapping.CategoryMapping;
import de.selnora.android.categorymapping.MainCategories;
import de.selnora.android.categorymapping.Mapping;

import java.util.HashMap;

/**
 * Mapping PinTyp -> Kategorie für Filter
 *
 */
public class CategoryMappings extends de.selnora.android.categorymapping.CategoryMappings {

	/**
	 * Every group follows the same three steps. It constructs the CategoryMapping with the
	 * category's default resource name and image, adds one Mapping per subcategory name, and then
	 * puts it into the map. A group is not reachable through the map until its put call runs, so
	 * new subcategories must be added before that line.
	 */
	@Override
	public void init() {
		// Assigning a new HashMap instead of clearing the old one means each call to init() starts
		// from an empty table. The keys are enum constants, so each category holds only one
		// CategoryMapping, and a second put for the same key replaces the first.
		mainCategoryMappings = new HashMap<MainCategories, CategoryMapping>();
		// The Hotel default uses resource "hotel_ec_pin_pin1" with pin1.png. That resource name is
		// getPinPräfix(MainCategories.Hotel), which is "hotel_ec_pin_", followed by "pin1".
		CategoryMapping hotelcategories = new CategoryMapping(MainCategories.Hotel, "hotel_ec_pin_pin1", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin1.png");
		// The "Hotel" entry repeats the default pair. A subcategory that is just the main category
		// name therefore maps to the full pin1 pair rather than to the icon variant.
		hotelcategories.add(new Mapping("Hotel", "hotel_ec_pin_pin1", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin1.png"));
		// Subcategories use the "_icon" variant of the category's pin, so Ferienwohnung and Zimmer
		// share "hotel_ec_pin_pin1_icon" and pin1_icon.png.
		hotelcategories.add(new Mapping("Ferienwohnung", "hotel_ec_pin_pin1_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin1_icon.png"));
		hotelcategories.add(new Mapping("Zimmer", "hotel_ec_pin_pin1_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin1_icon.png"));
		mainCategoryMappings.put(MainCategories.Hotel, hotelcategories);
		
		// Event uses pin2 in the same scheme as Hotel. The default and the "Event" entry carry
		// "event_ec_pin_pin2", and every named event type below points to "event_ec_pin_pin2_icon"
		// with pin2_icon.png.
		CategoryMapping eventcategories = new CategoryMapping(MainCategories.Event, "event_ec_pin_pin2", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2.png");
		eventcategories.add(new Mapping("Event", "event_ec_pin_pin2", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2.png"));
		eventcategories.add(new Mapping("Bierfeste", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Brauchtumsveranstaltungen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Faschingsveranstaltung", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		// Names are passed exactly as written, including slashes, spaces, hyphens and umlauts.
		eventcategories.add(new Mapping("Freilicht-/Heimat-/Hist. Festspiele", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Jubiläen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Kinder- und Jugendfeste", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Kulinarische Veranstaltungen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Messen/Ausstellungen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Musikveranstaltungen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Musikzauber Franken", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Sonstige Märkte", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Sonstige Veranstaltungen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Sportveranstaltung", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Theater-/Filmfeste und Literaturveranstaltungen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Volks-/Stadt-/Dorffeste und Kirchweihen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Weihnachtsmärkte", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Weinfeste", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));
		eventcategories.add(new Mapping("Weinkulturelle Veranstaltungen", "event_ec_pin_pin2_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin2_icon.png"));		
		// All Event subcategories share one resource and image pair, so adding an event type only
		// needs another add line with the pin2_icon pair before this put.
		mainCategoryMappings.put(MainCategories.Event, eventcategories);
		
		// Gastro follows the pin3 scheme. Entries such as "Betriebsart", "unbekannt" and
		// "sonstiges" are ordinary subcategory names here and get the same pin3_icon pair as
		// "Brauereigasthof".
		CategoryMapping gastrocategories = new CategoryMapping(MainCategories.Gastro, "gastro_ec_pin_pin3", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin3.png");
		gastrocategories.add(new Mapping("Gastro", "gastro_ec_pin_pin3", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin3.png"));
		gastrocategories.add(new Mapping("Betriebsart", "gastro_ec_pin_pin3_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin3_icon.png"));
		gastrocategories.add(new Mapping("Brauereigasthof", "gastro_ec_pin_pin3_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin3_icon.png"));
		gastrocategories.add(new Mapping("Kuechenart", "gastro_ec_pin_pin3_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin3_icon.png"));
		gastrocategories.add(new Mapping("unbekannt", "gastro_ec_pin_pin3_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin3_icon.png"));
		gastrocategories.add(new Mapping("sonstiges", "gastro_ec_pin_pin3_icon", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin3_icon.png"));		
		mainCategoryMappings.put(MainCategories.Gastro, gastrocategories);		
		
		// Tour has a resource name only for its default and its "Tour" entry. Its activity
		// subcategories carry an empty string in the resource slot and only a pin4_icon.png image.
		CategoryMapping tourcategories = new CategoryMapping(MainCategories.Tour, "tour_ec_pin_pin4", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4.png");
		tourcategories.add(new Mapping("Tour", "tour_ec_pin_pin4", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4.png"));
		tourcategories.add(new Mapping("Biken", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Radfahren", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Nordicwalken", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Bergwandern/-steigen", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		// "Wandern", "Reiten" and "Radfahren" also appear under Pauschale. They sit in separate
		// CategoryMapping objects, so each group keeps its own entry with its own image.
		tourcategories.add(new Mapping("Wandern", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Reiten", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Skitouren", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Langlauf", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Schneeschuh", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		tourcategories.add(new Mapping("Bootswandern", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin4_icon.png"));
		mainCategoryMappings.put(MainCategories.Tour, tourcategories);
		
		// Poi mixes three patterns. The "Poi" entry repeats the pin5 default, "Franken Bierland"
		// has an empty resource name with pin5_icon.png, and the two brewery entries get their own
		// resources and images outside the pinN naming.
		CategoryMapping poicategories = new CategoryMapping(MainCategories.Poi, "poi_ec_pin_pin5", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin5.png");
		poicategories.add(new Mapping("Poi", "poi_ec_pin_pin5", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin5.png"));
		poicategories.add(new Mapping("Franken Bierland", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin5_icon.png"));
		// "poi_ec_pin_brauereien" and "poi_ec_pin_brauereimuseen" are the lowercase forms of the
		// image names Brauereien and Brauereimuseen, placed under the Poi prefix.
		poicategories.add(new Mapping("Brauerei", "poi_ec_pin_brauereien", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/Brauereien.png"));
		poicategories.add(new Mapping("Brauereimuseum", "poi_ec_pin_brauereimuseen", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/Brauereimuseen.png"));
		mainCategoryMappings.put(MainCategories.Poi, poicategories);
		
		// Ort, Gebiet, Pauschale and Artikel have no resource names at all, neither for the
		// default nor for subcategories. Only their images differ: pin6 to pin9 for the defaults,
		// and the matching _icon files for the entries below.
		CategoryMapping ortcategories = new CategoryMapping(MainCategories.Ort, "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin6.png");
		ortcategories.add(new Mapping("Ort", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin6.png"));
		// Both Ort entries use the name "Ort" and differ only in their image, pin6.png versus
		// pin6_icon.png.
		ortcategories.add(new Mapping("Ort", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin6_icon.png"));
		mainCategoryMappings.put(MainCategories.Ort, ortcategories);
		
		// Gebiet mirrors Ort with pin7: two entries named "Gebiet", one with the full image and
		// one with the _icon image.
		CategoryMapping gebietcategories = new CategoryMapping(MainCategories.Gebiet, "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin7.png");
		gebietcategories.add(new Mapping("Gebiet", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin7.png"));
		gebietcategories.add(new Mapping("Gebiet", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin7_icon.png"));
		mainCategoryMappings.put(MainCategories.Gebiet, gebietcategories);
		
		// Pauschale is the largest group. Every entry after the first uses pin8_icon.png with an
		// empty resource name, so a new package theme needs only another add with that same pair.
		CategoryMapping pauschalecategories = new CategoryMapping(MainCategories.Pauschale, "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8.png");
		pauschalecategories.add(new Mapping("Pauschale", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8.png"));
		pauschalecategories.add(new Mapping("Romantik", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Wellness", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Erholung", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Schlemmer", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Ge(h)nuss", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Advent / Weihnacht", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Familie", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Kultur", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Wandern", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Aktiv", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Natur", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Winter", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Wanderhöfe", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Frühling", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Motorrad", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Sommer", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Gesundheit", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Reiten", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Radfahren", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		// Longer theme names such as "Familie und Kind" sit beside shorter ones like "Familie" as
		// separate, independent entries.
		pauschalecategories.add(new Mapping("Familie und Kind", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Wellness und Gesundheit", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Fit und Aktiv", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Städte und Kultur", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Bier und Kulinarik", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Angeln", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Golf", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Goldsteig", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Radeln", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Familienurlaub", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Kultur und Genuss", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Städtereisen", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Herbst", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Spezialangebote", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Kulinarik und mehr", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Ski-Alpin", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Ski Langlauf", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Aktiv-Winter", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		pauschalecategories.add(new Mapping("Specials", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin8_icon.png"));
		mainCategoryMappings.put(MainCategories.Pauschale, pauschalecategories);
		
		// Artikel uses pin9 in the same way. The "Artikel" entry repeats the default, and the
		// article and map types get pin9_icon.png.
		CategoryMapping artikelcategories = new CategoryMapping(MainCategories.Artikel, "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin9.png");
		artikelcategories.add(new Mapping("Artikel", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin9.png"));
		artikelcategories.add(new Mapping("Redaktioneller Artikel", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin9_icon.png"));
		artikelcategories.add(new Mapping("Karten", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin9_icon.png"));
		artikelcategories.add(new Mapping("Wanderkarte", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin9_icon.png"));
		artikelcategories.add(new Mapping("Radkarte", "", "http://mapdata.example/config/mobile/iphone-franken-bierland/pins/pin9_icon.png"));
		// This last put leaves nine keys: Hotel, Event, Gastro, Tour, Poi, Ort, Gebiet, Pauschale
		// and Artikel. A MainCategories value not listed here has no entry, and HashMap.get
		// returns null for it.
		mainCategoryMappings.put(MainCategories.Artikel, artikelcategories);	
	}
}
