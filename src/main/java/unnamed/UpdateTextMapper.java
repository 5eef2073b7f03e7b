/*
 * Maps one input object to a result, choosing the branch by a kind code fixed at construction, so
 * one class serves many unrelated one-argument callbacks. Some branches build Russian user-facing
 * text: version notices, megabyte sizes, install error messages and relative times. Others render
 * a byte as two hex digits, test a single character, pack a two-element list into an int pair, or
 * run side effects and return oo3.a. Any kind above 28 falls to the default branch.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class UpdateTextMapper implements Action2 {

    /**
     * Selects the branch apply takes; it is final, so an instance always behaves the same way.
     */
    public final int kind;

    public UpdateTextMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.Action2
    public final Object apply(Object obj) {
        int byteValue;
        int i = this.kind;
        String str = null;
        switch (i) {
            case 0:
                // Kind 0 only unwraps a ValueSource.
                return ((ValueSource) obj).value();
            case 1:
                // Each listener is called with obj in list order while Snapshots.lock is held, so
                // none of them runs at the same time as other code holding that lock.
                synchronized (Snapshots.lock) {
                    List list = Snapshots.listeners;
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((Action2) list.get(i2)).apply(obj);
                    }
                }
                return oo3.a;
            case 2:
                Byte value = (Byte) obj;
                value.byteValue();
                // A Byte formats from its unsigned value as two lowercase hex digits, so (byte) -1
                // gives "ff" and 10 gives "0a".
                String format = String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
                return format;
            case 3:
                String str2 = (String) obj;
                // getClass is called only so that a null string throws NullPointerException before
                // it is used; later branches use the same idiom.
                str2.getClass();
                return "Вышла версия ".concat(str2);
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                return "Размер: " + str3;
            case 5:
                long bytes = ((Long) obj).longValue();
                // Divides by 1048576 (2^20) and prints one decimal in Russian formatting, which
                // uses a comma: 5242880 bytes gives "5,0 МБ".
                String format2 = String.format(Locale.forLanguageTag("ru"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bytes / ((double) 1048576))}, 1));
                return format2 + " МБ";
            case 6:
                String str4 = (String) obj;
                str4.getClass();
                return "Обновлено до версии ".concat(str4);
            case 7:
                StorageException error = (StorageException) obj;
                error.getClass();
                // Subtypes are checked in order and the first match wins; some pairs of error
                // types share one message.
                if (error instanceof NoConnectionException) {
                    str = "Нет связи. Проверь интернет.";
                } else if (error instanceof ServerFailureException || error instanceof ServerUnavailableException) {
                    str = "Сервер обновлений ответил что-то не то. Попробуй позже.";
                } else if (error instanceof LowStorageException) {
                    str = "На телефоне мало места.";
                } else if (error instanceof CorruptUpdateException || error instanceof CorruptPackageException) {
                    str = "Файл обновления пришёл испорченным. Попробуй ещё раз.";
                } else if (error instanceof ForeignPackageException) {
                    str = "Это файл другого приложения.";
                } else if (error instanceof ForeignSignatureException) {
                    str = "У файла чужая подпись — ставить его нельзя.";
                } else if (error instanceof SameVersionException) {
                    str = "Эта версия не новее установленной.";
                } else if (error instanceof UnreadableUpdateException) {
                    str = "Файл обновления не читается.";
                } else if (error instanceof RevokedVersionException) {
                    str = "Эту версию отозвали.";
                } else if (error instanceof BlockedException) {
                    str = "Сейчас нельзя: идёт блокировка экрана.";
                } else if (error instanceof GenericFailureException) {
                    str = "Что-то пошло не так.";
                } else if (error instanceof CancelledException) {
                    str = "Установка отменена.";
                } else if (error instanceof OtherVersionException) {
                    str = "Мешает другая версия приложения.";
                } else if (error instanceof NoSpaceException) {
                    str = "Системе не хватило места.";
                } else if (error instanceof DetailedException) {
                    str = "Обновление не подходит для этого телефона.";
                } else if (error instanceof DeviceLockedException) {
                    str = "Установку заблокировали настройки телефона.";
                } else if (error instanceof SystemFailureException) {
                    str = "Система не смогла установить обновление.";
                } else {
                    // Any other StorageException subtype reaches TextRenderer.unreachable; if that
                    // call returns, str is still null and null is returned.
                    TextRenderer.unreachable();
                }
                return str;
            case 8:
                Reminder relativeDate = (Reminder) obj;
                relativeDate.getClass();
                String amount;
                String prefix;
                // A time reminder gets the prefix "в " before its time. An offset of zero gets a
                // fixed phrase. Any other offset gets "за " plus its minutes as a duration; for
                // example, 3 yields "за 3 мин".
                if (relativeDate instanceof TimeReminder) {
                    amount = ((TimeReminder) relativeDate).time;
                    prefix = "в ";
                } else {
                    if (!(relativeDate instanceof OffsetReminder)) {
                        // If the value is neither subtype, unreachable is called, and null is
                        // returned if that call comes back.
                        TextRenderer.unreachable();
                        return str;
                    }
                    int i3 = ((OffsetReminder) relativeDate).before;
                    if (i3 == 0) {
                        return "в начале";
                    }
                    amount = LocalizedDateTextKt.formatDurationMinutes(i3);
                    prefix = "за ";
                }
                str = Texts.concat(prefix, amount);
                return str;
            case 9:
                ((Candidate) obj).getClass();
                return Boolean.TRUE;
            case 10:
                Node2 node2 = (Node2) obj;
                // Invalidates the node, passing 0 as the second argument.
                Nodes.invalidate(node2, 0);
                return oo3.a;
            case 11:
                // Masking with 255 makes the byte unsigned before the radix-16 conversion: (byte)
                // -1 becomes 255, giving "ff", while 10 gives "a", which TextPad.padStart then
                // extends to two characters.
                byteValue = (((Byte) obj).byteValue()) & 255;
                RecurrenceUtils.checkRadix(16);
                String num = Integer.toString(byteValue, 16);
                num.getClass();
                return TextPad.padStart(num, 2);
            case 12:
                Event2 event2 = (Event2) obj;
                return oo3.a;
            case 13:
                ((Listener) obj).setListener(null);
                return oo3.a;
            case 14:
                // Kinds 14 to 18 are single-character tests: a hyphen, the letter T in either
                // case, or a colon.
                return ((Character) obj).charValue() == '-' ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                return ((Character) obj).charValue() == '-' ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                char cCharValue2 = ((Character) obj).charValue();
                return cCharValue2 == 'T' || cCharValue2 == 't' ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                return ((Character) obj).charValue() == ':' ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                return ((Character) obj).charValue() == ':' ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                char cCharValue3 = ((Character) obj).charValue();
                // In ASCII, ':' directly follows '9', so this range holds exactly the digits '0'
                // to '9'.
                return '0' <= cCharValue3 && cCharValue3 < ':' ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                Event2 event22 = (Event2) obj;
                return oo3.a;
            case 21:
                List list2 = (List) obj;
                // Reads the first two elements as Numbers and truncates them to int. A shorter
                // list throws IndexOutOfBoundsException, and any extra elements are ignored.
                return new IntPair(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 22:
                ((Integer) obj).getClass();
                return Sentinel.value;
            case 23:
                ((Integer) obj).getClass();
                return -1;
            case 24:
                ((Integer) obj).getClass();
                return null;
            case 25:
                // Kinds 12, 20, 25, 27, 28 and the default only cast obj, so a wrong type throws
                // ClassCastException; otherwise they return oo3.a and do nothing else.
                Event2 event23 = (Event2) obj;
                return oo3.a;
            case 26:
                List list3 = (List) obj;
                return new IntTuple(((Number) list3.get(0)).intValue(), ((Number) list3.get(1)).intValue());
            case 27:
                Counter counter = (Counter) obj;
                return oo3.a;
            case 28:
                UndoEntry undoEntry = (UndoEntry) obj;
                return oo3.a;
            default:
                List list4 = (List) obj;
                return oo3.a;
        }
    }
}
