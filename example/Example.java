/*
 * Prints the admin role constant, then walks seven enum types through their shared ValueEnum
 * interface, printing one line per constant with its enum's simple class name, the constant and
 * its int value.
 */
import com.swallowframe.core.convertor.ValueEnum;
import com.zalrenia.inib.core.auth.consts.RoleConsts;
import com.zalrenia.inib.core.auth.enums.AccountDetailTypeEnum;
import com.zalrenia.inib.core.auth.enums.MenuTreeTypeEnum;
import com.zalrenia.inib.core.auth.enums.UserStateEnum;
import com.zalrenia.inib.core.order.enums.BillDetailQtyOrginEnum;
import com.zalrenia.inib.core.order.enums.BillTypeEnum;
import com.zalrenia.inib.core.order.enums.DeviceTypeEnum;
import com.zalrenia.inib.core.order.enums.OrderFormStatusEnum;

/**
 * Uses the core module as a caller would: the admin role code and each enum constant's stable value.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("ADMIN = " + RoleConsts.ADMIN);
        // Arrays of different enum types fit in one ValueEnum[][] because each enum implements
        // ValueEnum; values() returns constants in declaration order, so the output follows that
        // order.
        ValueEnum[][] enums = {AccountDetailTypeEnum.values(), MenuTreeTypeEnum.values(), UserStateEnum.values(),
                BillDetailQtyOrginEnum.values(), BillTypeEnum.values(), DeviceTypeEnum.values(),
                OrderFormStatusEnum.values()};
        for (ValueEnum[] constants : enums) {
            for (ValueEnum constant : constants) {
                // Prints lines shaped like EnumName.CONSTANT = value, where the middle part is the
                // constant's toString().
                System.out.println(constant.getClass().getSimpleName() + "." + constant + " = " + constant.getValue());
            }
        }
    }
}
