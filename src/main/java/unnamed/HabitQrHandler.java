/*
 * Action with three behaviours chosen by kind. Kind 0 reads a scanned QR code's URL, extracts a
 * token and passes it to first when it has the expected form, or a fixed message to second
 * otherwise. Any other kind passes the same input to first and then to second.
 */
package unnamed;

import android.net.Uri;

import java.util.regex.Pattern;

public final class HabitQrHandler implements Action2 {
    public Action2 first;
    public Action2 second;
    public final int kind;

    public HabitQrHandler(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object accept(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Action2 first = this.first;
                final Action2 second = this.second;
                String url = ((HabitQrPayload) ((ScanResult) o).value.payload).url;
                // A payload without a URL is treated as an empty string, which then fails the
                // token check.
                if (url == null) {
                    url = "";
                }
                Object queryParameter;
                try {
                    queryParameter = Uri.parse(url).getQueryParameter("t");
                } catch (Throwable e) {
                    queryParameter = Results.failure(e);
                }
                String token = (String) (queryParameter instanceof zm2 ? null : queryParameter);
                // Without a t query parameter, the whole trimmed text is taken as the token, so a
                // bare token also works.
                if (token == null) {
                    token = StringUtil.trim(url).toString();
                }
                // The token must be exactly 64 lowercase hex characters. Uppercase digits or any
                // extra text fail the match.
                final Pattern pattern = Pattern.compile("[0-9a-f]{64}");
                if (pattern.matcher(token).matches()) {
                    first.accept(token);
                }
                else {
                    second.accept("\u042d\u0442\u043e \u043d\u0435 QR \u0441\u0435\u043c\u044c\u0438 \u00ab\u041f\u0440\u0438\u0432\u044b\u0447\u0435\u043a\u00bb.");
                }
                return unit;
            }
            case 1: {
                final Action2 first = this.first;
                final Action2 second = this.second;
                first.accept(o);
                second.accept(o);
                return unit;
            }
            default: {
                final Action2 first = this.first;
                final Action2 second = this.second;
                first.accept(o);
                second.accept(o);
                return unit;
            }
        }
    }
}
