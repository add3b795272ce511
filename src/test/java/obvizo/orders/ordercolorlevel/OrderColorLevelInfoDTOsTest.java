/*
 * Checks that an order item color level DTO survives a Jackson read, write and second read, with
 * its ids and hash given as plain JSON strings.
 */
package obvizo.orders.ordercolorlevel;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import obvizo.orders.ordercolorlevel.OrderColorLevelInfoDTOs.OrderItemColorLevelInfoDTO;
import org.junit.Test;

public class OrderColorLevelInfoDTOsTest {
   @Test
   public void readsWritesAndReadsBack() throws Exception {
      ObjectMapper mapper = new ObjectMapper();
      // Only the second list entry carries a hash, so the hash assertion below must read index 1.
      OrderItemColorLevelInfoDTO dto = mapper.readValue("""
            {"accountId":"acc-7","color":"navy","new":1,"orderItemIdAndHashInfoList":[
            {"orderItemId":"i-1","new":1},{"orderItemId":"i-2","orderItemBctxHash":"h-2"}]}""",
            OrderItemColorLevelInfoDTO.class);
      assertEquals("acc-7", dto.getAccountId().getId());
      assertEquals("navy", dto.getColor());
      assertEquals("h-2", dto.getOrderItemIdAndHashInfoList().get(1).getOrderItemBctxHash().getHash());
      String json = mapper.writeValueAsString(dto);
      // Comparing the re-read object with the first ties the written JSON back to the values first
      // read in.
      assertEquals(dto, mapper.readValue(json, OrderItemColorLevelInfoDTO.class));
   }
}
