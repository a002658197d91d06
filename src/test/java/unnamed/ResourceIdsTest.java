/*
 * Reads four string ids and two drawable ids from the nested holders of ResourceIds and compares
 * each with a fixed hex int, so any renumbering of those static fields fails this test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void resourceIdsAssignedInStaticBlocks() {
        assertEquals(0x7f07018c, ResourceIds.DrawableIds.mr_group_collapse);
        assertEquals(0x7f07018d, ResourceIds.DrawableIds.mr_group_expand);
        assertEquals(0x7f0c007e, ResourceIds.StringIds.mr_controller_collapse_group);
        assertEquals(0x7f0c0080, ResourceIds.StringIds.mr_controller_expand_group);
        assertEquals(0x7f0c0088, ResourceIds.StringIds.mr_system_route_name);
        assertEquals(0x7f0c0089, ResourceIds.StringIds.mr_user_route_category_name);
    }
}
