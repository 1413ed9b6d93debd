/*
 * Exercises directory search with filter trees built from holder objects. Each leaf filter sets an
 * attribute and a value, substring leaves add an anchor, and a DirectorySearch wraps one of
 * equals, substring, and, or, or not. The main test puts an OR of three leaves and a NOT of a
 * first-name prefix under an AND. It then checks order, anchors, case handling, GUID lookup by DN,
 * and the faults for a null search and an unknown DN.
 */
package ixnonor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Job 16: directory look-ups. */
public class DirectoryTest extends StandInTest {

    /**
     * Generic, so callers get back the concrete filter type; substring() can then set the anchor
     * without a cast.
     */
    private static <T extends NotAbleSearchFilter> T filter(T f, DirectorySearchAttributeId attrId, String value) {
        f.setAttrId(attrId);
        f.setValue(value);
        return f;
    }

    private static SubstringSearchFilter substring(DirectorySearchAttributeId attrId, String value, DirectorySearchFilterAnchor anchor) {
        SubstringSearchFilter f = filter(new SubstringSearchFilter(), attrId, value);
        f.setAnchor(anchor);
        return f;
    }

    /**
     * Puts the filter in the substring slot when it is a SubstringSearchFilter and otherwise casts
     * it to EqualsSearchFilter, so any other NotAbleSearchFilter subtype would throw
     * ClassCastException here.
     */
    private static DirectorySearch search(NotAbleSearchFilter f) {
        DirectorySearch s = new DirectorySearch();
        if (f instanceof SubstringSearchFilter) {
            s.setSubstring((SubstringSearchFilter) f);
        } else {
            s.setEquals((EqualsSearchFilter) f);
        }
        return s;
    }

    /**
     * Appends each display name followed by ';', so an empty result gives "" and the order of the
     * entries shows in the string.
     */
    private static String names(List<DirectoryEntry> entries) {
        StringBuilder s = new StringBuilder();
        for (DirectoryEntry e : entries) {
            s.append(e.getDisplayName()).append(';');
        }
        return s.toString();
    }

    @Test
    public void findsEntriesWithNestedFilters() throws Exception {
        OrSearchFilter or = new OrSearchFilter();
        or.getItem().add(search(filter(new EqualsSearchFilter(), DirectorySearchAttributeId.LAST_NAME, "lee")));
        or.getItem().add(search(substring(DirectorySearchAttributeId.EMAIL_ADDRESS, "stone@", DirectorySearchFilterAnchor.NONE)));
        or.getItem().add(search(substring(DirectorySearchAttributeId.DISPLAY_NAME, "diaz", DirectorySearchFilterAnchor.END)));
        // The NOT wraps a NotAbleSearch rather than a DirectorySearch, so it takes a leaf filter;
        // here it excludes first names that start with "bo".
        NotAbleSearch notBob = new NotAbleSearch();
        notBob.setSubstring(substring(DirectorySearchAttributeId.FIRST_NAME, "bo", DirectorySearchFilterAnchor.START));
        NotSearchFilter not = new NotSearchFilter();
        not.setItem(notBob);
        DirectorySearch orSearch = new DirectorySearch();
        orSearch.setOr(or);
        DirectorySearch notSearch = new DirectorySearch();
        notSearch.setNot(not);
        AndSearchFilter and = new AndSearchFilter();
        and.getItem().add(orSearch);
        and.getItem().add(notSearch);
        DirectorySearch filter = new DirectorySearch();
        filter.setAnd(and);

        // The OR alone matches all three users: Lee by last name, Stone by email substring and
        // Diaz by display-name suffix. With no sort attribute they come back in this order. The
        // equals on "lee" matching "Ann Lee" shows that the comparison ignores case.
        assertEquals("Ann Lee;Bob Stone;Carol Diaz;", names(service.findDirectoryEntries(orSearch, null, null)));
        // The AND with the NOT drops Bob Stone, and sorting by display name with false gives
        // descending order, Carol before Ann.
        List<DirectoryEntry> found = service.findDirectoryEntries(filter, DirectorySearchAttributeId.DISPLAY_NAME, false);
        assertEquals("Carol Diaz;Ann Lee;", names(found));
        assertEquals("cdiaz@corp.example", found.get(0).getEmailAddress());
        // Anchored at END, "le" would need a last name ending in "le", which none of Lee, Stone or
        // Diaz has; anchored at START it matches Lee.
        assertEquals("", names(service.findDirectoryEntries(
                search(substring(DirectorySearchAttributeId.LAST_NAME, "le", DirectorySearchFilterAnchor.END)), null, null)));
        assertEquals("Ann Lee;", names(service.findDirectoryEntries(
                search(substring(DirectorySearchAttributeId.LAST_NAME, "le", DirectorySearchFilterAnchor.START)), null, true)));

        // After the descending sort found.get(1) is Ann Lee, so her entry GUID must equal the one
        // looked up from her DN.
        assertEquals(found.get(1).getGuid(), service.lookupGUIDFromDN(ANN));
        assertEquals(DirectoryType.ACTIVE_DIRECTORY, service.getDirectoryType());

        // A null search is refused with the declared EMFException, while an unknown DN below comes
        // back as a plain SOAP fault.
        assertThrows(EMFException.class, () -> service.findDirectoryEntries(null, null, null));
        assertThrows(SOAPFaultException.class, () -> service.lookupGUIDFromDN("CN=Nobody,OU=Users,DC=corp,DC=example"));
    }
}
