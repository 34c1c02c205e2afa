/*
 * Keeps the shown year, month and selected day as private variables, and repaints the title and
 * day cells from them in refresh(). Each public action follows the same pattern: set(), the arrow
 * handler turnMonth() and the cell handler pickCell() first change year, month or day through
 * their setters and then call refresh(), because those setters do not repaint. The title Text and
 * the 42 cell Groups are built in applyDefaults$. create() then places those same node objects in
 * the scene Group, together with a background, two arrow rectangles and seven week-day labels, so
 * later refreshes show on screen. Clicks come back as function numbers: FXCalendar.invoke$
 * dispatches the arrows, and each DayCell's own invoke$ dispatches its cell. Width and height are
 * static values shared by every calendar, set once by FXCalendar$Script when the class loads.
 */
package com.evtato.medeilreport.ui.calendar.view;

import com.evtato.medeilreport.ui.calendar.theme.Theme;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

/**
 * The pop-up date picker of the report forms: a month page of 42 day cells (six weeks of seven
 * days, Sunday first) under a title with the month and year and two arrows that turn the month.
 * set(year, month counted from 0, day) shows a date's month with that day selected. Clicking a day
 * cell (its onMouseClicked) selects that day and hides the calendar (visible = false); the host
 * then reads getSelectedDate(), which gives the date as dd-MM-yyyy. Its colours come from theme.
 */
@Public
public class FXCalendar extends CustomNode implements FXObject {
    /**
     * -1 marks that the slot count has not been computed yet; VCNT$() fills it in on first call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$theme;
    public static int VOFF$year;
    public static int VOFF$month;
    public static int VOFF$day;
    public static int VOFF$title;
    public static int VOFF$cells;

    private static int FCNT$ = -1;

    static {
        // Computing the count here sets the VOFF$ slot numbers before any instance or other class
        // reads them.
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // the six variables sit directly above CustomNode's; the switches below use
            // varNum$ - VCNT$, which gives -6 for theme through -1 for cells.
            int count = VCNT$ = CustomNode.VCNT$() + 6;
            // For example, if CustomNode.VCNT$() were 40, the count would be 46, theme would get
            // slot 40 and cells slot 45.
            VOFF$theme = count - 6;
            VOFF$year = count - 5;
            VOFF$month = count - 4;
            VOFF$day = count - 3;
            VOFF$title = count - 2;
            VOFF$cells = count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * The field stores CustomNode's count, not this class's total, so FCNT$ itself is the first of
     * this class's own function numbers. create() builds its handlers with FCNT$ + 0 and FCNT$ +
     * 1, and invoke$ subtracts FCNT$ to recover 0 or 1.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        // FCNT$+0 is the back arrow's click, FCNT$+1 the next arrow's.
        return FCNT$ + 2;
    }

    @SourceName("theme")
    @Public
    public Theme $theme;
    public short VFLG$theme = 1;

    public Theme get$theme() {
        return this.$theme;
    }

    /**
     * The old value and flags are saved before bits are ORed in, and the change test runs on the
     * saved copies. Invalidation runs before and after the store, then onReplace$theme. When the
     * flags hold bit 512, restrictSet$ is consulted first.
     */
    public Theme set$theme(final Theme $theme) {
        if ((this.VFLG$theme & 512) != 0) {
            restrictSet$(this.VFLG$theme);
        }
        final Theme oldValue$theme = this.$theme;
        final short flags$theme = this.VFLG$theme;
        VFLG$theme |= 24;
        // Even when the same reference is passed, the body still runs if bit 16 was clear in the
        // saved flags, so the first set always invalidates and calls onReplace$theme.
        if ((oldValue$theme != $theme || ((flags$theme & 16) == 0))) {
            invalidate$theme(97);
            this.$theme = $theme;
            invalidate$theme(94);
            onReplace$theme(oldValue$theme, $theme);
        }
        // The low three flag bits are put back to 1 on every path, whether or not the value
        // changed.
        this.VFLG$theme = (short) ((VFLG$theme&~7) | 1);
        return this.$theme;
    }

    public void invalidate$theme(int phase$) {
        // The low three bits are kept as dep, and the call goes ahead only if every bit of dep is
        // also in phase$. Traced through a setter: dep 1 with phase 97 passes, sets the low bits
        // to 97>>4 = 6 and notifies with 97 & ~34 = 65. Then dep 6 with phase 94 passes, sets the
        // low bits to 5 and notifies with 92.
        final int dep = this.VFLG$theme & 7;
        boolean changed$ = ((dep & phase$) == dep);
        if (changed$) {
            this.VFLG$theme = (short) ((VFLG$theme&~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(FXCalendar.VOFF$theme, phase$);
        }
    }

    /**
     * A new theme repaints the cells and the title that already exist.
     */
    public void onReplace$theme(final Theme oldValue$theme, final Theme $theme) {
        // This runs after the new theme is stored, so refresh() already reads the new colours
        // through get$theme().
        refresh();
    }

    // The shown year, month (counted from 0) and selected day
    @ScriptPrivate
    @SourceName("year")
    private int $year;
    private short VFLG$year = 1;

    private int get$year() {
        return this.$year;
    }

    /**
     * Works like set$theme but has no restrict check and no replace hook, so a new year alone
     * repaints nothing; every caller in this class calls refresh() afterwards.
     */
    private int set$year(final int $year) {
        final int oldValue$year = this.$year;
        final short flags$year = this.VFLG$year;
        VFLG$year |= 24;
        if ((oldValue$year != $year || ((flags$year & 16) == 0))) {
            invalidate$year(97);
            this.$year = $year;
            invalidate$year(94);
        }
        this.VFLG$year = (short) ((VFLG$year&~7) | 1);
        return this.$year;
    }

    /**
     * Uses the same phase test and bit arithmetic as invalidate$theme, notifying under the year's
     * slot number.
     */
    private void invalidate$year(int phase$) {
        final int dep = this.VFLG$year & 7;
        boolean changed$ = ((dep & phase$) == dep);
        if (changed$) {
            this.VFLG$year = (short) ((VFLG$year&~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(FXCalendar.VOFF$year, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("month")
    private int $month;
    private short VFLG$month = 1;

    private int get$month() {
        return this.$month;
    }

    /**
     * The month counts from 0, as Calendar.MONTH does; it is stored as given, with no range check.
     */
    private int set$month(final int $month) {
        final int oldValue$month = this.$month;
        final short flags$month = this.VFLG$month;
        VFLG$month |= 24;
        if ((oldValue$month != $month || ((flags$month & 16) == 0))) {
            invalidate$month(97);
            this.$month = $month;
            invalidate$month(94);
        }
        this.VFLG$month = (short) ((VFLG$month&~7) | 1);
        return this.$month;
    }

    private void invalidate$month(int phase$) {
        final int dep = this.VFLG$month & 7;
        boolean changed$ = ((dep & phase$) == dep);
        if (changed$) {
            this.VFLG$month = (short) ((VFLG$month&~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(FXCalendar.VOFF$month, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("day")
    private int $day;
    private short VFLG$day = 1;

    private int get$day() {
        return this.$day;
    }

    /**
     * The day is stored as given; set, pickCell and turnMonth keep it within 1..daysInMonth()
     * before calling this.
     */
    private int set$day(final int $day) {
        final int oldValue$day = this.$day;
        final short flags$day = this.VFLG$day;
        VFLG$day |= 24;
        if ((oldValue$day != $day || ((flags$day & 16) == 0))) {
            invalidate$day(97);
            this.$day = $day;
            invalidate$day(94);
        }
        this.VFLG$day = (short) ((VFLG$day&~7) | 1);
        return this.$day;
    }

    private void invalidate$day(int phase$) {
        final int dep = this.VFLG$day & 7;
        boolean changed$ = ((dep & phase$) == dep);
        if (changed$) {
            this.VFLG$day = (short) ((VFLG$day&~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(FXCalendar.VOFF$day, phase$);
        }
    }

    // Month and year shown above the cells
    @ScriptPrivate
    @Def
    @SourceName("title")
    private Text $title;
    /**
     * There is no setter for the title: only applyDefaults$ assigns it, and refresh() changes its
     * content and fill in place.
     */
    private short VFLG$title = 1;

    private Text get$title() {
        return this.$title;
    }

    // The 42 day cells, row by row; each a Group of a Rectangle and a Text
    @ScriptPrivate
    @Def
    @SourceName("cells")
    private Sequence<? extends Node> $cells = (Sequence) TypeInfo.<Node>getTypeInfo().emptySequence;
    private short VFLG$cells = 129;

    @ScriptPrivate
    public Sequence<? extends Node> get$cells() {
        return this.$cells;
    }

    /**
     * varNum$ - VCNT$ maps this class's six slots to -6..-1; any other slot goes to CustomNode.
     * Defaults apply only when varTestBits$ passes.
     */
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -6:
                // The default is a plain Theme; a host can pass a GrayTheme or any other Theme to
                // set$theme, which repaints through onReplace$theme.
                this.set$theme(new Theme());
                return;
                case -5: {
                    // the calendar opens on today's month and day
                    final Calendar today = Calendar.getInstance();
                    this.set$year(today.get(Calendar.YEAR));
                    return;
                }
                case -4: {
                    final Calendar today = Calendar.getInstance();
                    // Calendar.MONTH counts from 0, which matches how the month variable is kept.
                    this.set$month(today.get(Calendar.MONTH));
                    return;
                }
                case -3: {
                    final Calendar today = Calendar.getInstance();
                    this.set$day(today.get(Calendar.DAY_OF_MONTH));
                    return;
                }
                case -2: {
                    // Object-literal pattern: create the Text without initializing it, and mark
                    // with varChangeBits$ the slots this code will set. Then visit every slot,
                    // setting the listed ones and applying defaults to the rest, and finish with
                    // complete$().
                    final Text text = new Text(true);
                    text.initVars$();
                    text.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    text.varChangeBits$(Text.VOFF$y, -1, 8);
                    text.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    final int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        text.varChangeBits$(i, 0, 8);
                        // The case numbers follow the order of the slots listed in
                        // GETMAP$javafx$scene$text$Text: 1 is layoutX, 2 is y, 3 is fill. The
                        // content entry, number 4, is not set here.
                        switch (textMap[i]) {
                            case 1:
                            text.set$layoutX(60.0F);
                            break;
                            case 2:
                            text.set$y(20.0F);
                            break;
                            case 3:
                            // The fill is null when no theme is set yet; refresh() sets it again
                            // from the theme later.
                            text.set$fill(this.get$theme() != null ? this.get$theme().get$titleForeground() : null);
                            break;
                            default:
                            text.applyDefaults$(i);
                            break;
                        }
                    }
                    text.complete$();
                    // The title is stored straight into the field, with no invalidation, since it
                    // has no setter.
                    VFLG$title |= 24;
                    this.$title = text;
                    return;
                }
                case -1: {
                    final ObjectArraySequence<Node> cells = new ObjectArraySequence<Node>(42, TypeInfo.<Node>getTypeInfo());
                    for (int cell = 0; cell < 42; cell++) {
                        // Each DayCell keeps its index, 0 through 41, which its click handler
                        // passes to pickCell.
                        cells.add(new DayCell(cell).doit());
                    }
                    VFLG$cells |= 24;
                    this.$cells = cells;
                    // paints the shown month into the new cells
                    refresh();
                    return;
                }
                default:
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }

    /**
     * funcNum$ - FCNT$ gives 0 for the back arrow and 1 for the next arrow, both built in
     * create(). Either one returns null after turning the month, and any other number goes to
     * CustomNode.
     */
    public java.lang.Object invoke$(final int funcNum$, final java.lang.Object arg1$, final java.lang.Object arg2$, final java.lang.Object[] args$0$) {
        switch (funcNum$ - FCNT$) {
            case 0:
            turnMonth(-1);
            break;
            case 1:
            turnMonth(1);
            break;
            default: return super.invoke$(funcNum$, arg1$, arg2$, args$0$);
        }
        return null;
    }

    /**
     * Integer slots are boxed; title and cells can be read here even though they have no setter.
     */
    public java.lang.Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
            return get$theme();
            case -5:
            return (java.lang.Integer) get$year();
            case -4:
            return (java.lang.Integer) get$month();
            case -3:
            return (java.lang.Integer) get$day();
            case -2:
            return get$title();
            case -1:
            return get$cells();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Title and cells have no case here, so a generic set of either one falls to CustomNode's
     * set$.
     */
    public void set$(final int varNum$, final java.lang.Object newVal$) {
        switch (varNum$ - VCNT$) {
            case -6:
            set$theme((Theme) newVal$);
            return;
            case -5:
            // Util.objectToInt turns the boxed value back into an int before the private setter
            // runs.
            set$year(Util.objectToInt(newVal$));
            return;
            case -4:
            set$month(Util.objectToInt(newVal$));
            return;
            case -3:
            set$day(Util.objectToInt(newVal$));
            return;
            default: super.set$(varNum$, newVal$);
            break;
        }
    }

    /**
     * The range arguments are used only by CustomNode; this class's four settable slots take just
     * the phase, and title and cells fall to CustomNode.
     */
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
            case -6:
            invalidate$theme(phase$);
            return;
            case -5:
            invalidate$year(phase$);
            return;
            case -4:
            invalidate$month(phase$);
            return;
            case -3:
            invalidate$day(phase$);
            return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }

    /**
     * The new flags are (old & ~clear$) | set$, and that value is returned. For example, flags 1
     * with clear -1 and set 8 become 8, and flags 1 with clear 0 and set 8 become 9.
     */
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$ - VCNT$) {
            case -6:
            return VFLG$theme = (short) (VFLG$theme & ~ clear$ | set$);
            case -5:
            return VFLG$year = (short) (VFLG$year & ~ clear$ | set$);
            case -4:
            return VFLG$month = (short) (VFLG$month & ~ clear$ | set$);
            case -3:
            return VFLG$day = (short) (VFLG$day & ~ clear$ | set$);
            case -2:
            return VFLG$title = (short) (VFLG$title & ~ clear$ | set$);
            case -1:
            return VFLG$cells = (short) (VFLG$cells & ~ clear$ | set$);
            default: return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    public FXCalendar() {
        this(false);
        initialize$(true);
    }

    /**
     * Both counts are computed before any slot number or function number is used by this instance.
     */
    public FXCalendar(final boolean init$Dummy) {
        super(init$Dummy);
        VCNT$();
        FCNT$();
    }

    /**
     * Shows the month of the given date with that day selected. The month counts from 0.
     */
    @Public
    public void set(final int y, final int m, final int d) {
        // Year and month are stored before the day, so that daysInMonth() clamps against the new
        // month.
        this.set$year(y);
        this.set$month(m);
        // For example, day 31 in a 28-day February is clamped to 28, and a day of 0 or less
        // becomes 1.
        this.set$day(Math.min(Math.max(d, 1), daysInMonth()));
        refresh();
    }

    /**
     * The selected date as dd-MM-yyyy.
     */
    @Public
    public String getSelectedDate() {
        // The month is printed plus one because the field counts from 0. For example, day 5 and
        // month 0 give "05-01-" followed by the year padded to four digits.
        return String.format("%02d-%02d-%04d", this.get$day(), this.get$month() + 1, this.get$year());
    }

    // Position of the month's first day in the cells: 0 for Sunday through 6 for Saturday
    @ScriptPrivate
    public int firstCell() {
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so the result is 0..6. For example, a
        // month that starts on a Wednesday gives 4 - 1 = 3, so day 1 sits in cell 3 and cells 0 to
        // 2 are outside the month.
        final Calendar first = new GregorianCalendar(this.get$year(), this.get$month(), 1);
        return first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    @ScriptPrivate
    public int daysInMonth() {
        final Calendar first = new GregorianCalendar(this.get$year(), this.get$month(), 1);
        // getActualMaximum gives the real length of the shown month, 28 to 31, with leap years
        // taken into account.
        return first.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * A click on day cell number cell: a cell of the shown month selects its day, and the
     * calendar hides, which tells the host that a date was picked.
     */
    @ScriptPrivate
    public void pickCell(final int cell) {
        // With firstCell() 3, cell 3 gives day 1 and cell 10 gives day 8, while cell 0 gives -2. A
        // cell outside the month changes nothing, and the calendar stays visible.
        final int d = cell - firstCell() + 1;
        if (d >= 1 && d <= daysInMonth()) {
            this.set$day(d);
            refresh();
            this.set$visible(false);
        }
    }

    // The arrows: by one month back (-1) or on (+1), keeping the day inside the new month
    @ScriptPrivate
    public void turnMonth(final int by) {
        // Starting from day 1 means adding a month never spills into the month after. Month 11
        // plus one becomes month 0 of the next year, and month 0 minus one becomes month 11 of the
        // year before.
        final Calendar shown = new GregorianCalendar(this.get$year(), this.get$month(), 1);
        shown.add(Calendar.MONTH, by);
        this.set$year(shown.get(Calendar.YEAR));
        this.set$month(shown.get(Calendar.MONTH));
        // The selected day is kept when possible: day 31 moved into a 30-day month becomes 30.
        this.set$day(Math.min(this.get$day(), daysInMonth()));
        refresh();
    }

    /**
     * Writes the shown month into the title and the cells: each cell of the month shows its day
     * number, the selected day in the selection colours; cells outside the month are hidden.
     */
    @ScriptPrivate
    public void refresh() {
        // The theme is read once for the whole repaint. The title is skipped while it is still
        // null, which happens when cells get their default before the title.
        final Theme theme = this.get$theme();
        if (this.get$title() != null) {
            final Calendar shown = new GregorianCalendar(this.get$year(), this.get$month(), 1);
            // %tB %<tY formats the same Calendar twice: the full English month name, then the
            // four-digit year.
            this.get$title().set$content(String.format(java.util.Locale.ENGLISH, "%tB %<tY", shown));
            this.get$title().set$fill(theme != null ? theme.get$titleForeground() : null);
        }
        final int first = firstCell();
        final int days = daysInMonth();
        // The loop covers the cells that exist now, and does nothing while the sequence is still
        // empty.
        final int size = Sequences.size(this.get$cells());
        for (int cell = 0; cell < size; cell++) {
            // These casts depend on the shape DayCell.doit() builds: a Group whose content holds
            // the Rectangle at index 0 and the Text at index 1.
            final Group group = (Group) this.get$cells().get(cell);
            final Rectangle rect = (Rectangle) group.get$content().get(0);
            final Text text = (Text) group.get$content().get(1);
            final int d = cell - first + 1;
            final boolean inMonth = d >= 1 && d <= days;
            final boolean selected = inMonth && d == this.get$day();
            text.set$content(inMonth ? Integer.toString(d) : "");
            // With no theme, only each cell's text and visibility change, and the colours keep
            // their earlier values.
            if (theme != null) {
                rect.set$fill(selected ? theme.get$cellSelFill() : theme.get$cellFill());
                rect.set$stroke(theme.get$cellStroke());
                text.set$fill(selected ? theme.get$selectedForeground() : theme.get$foreground());
            }
            group.set$visible(inMonth);
        }
    }

    /**
     * Children are added in drawing order: a rounded background the size of the calendar, the back
     * and next arrows, the title, seven week-day labels, then every day cell. All of them go into
     * one Group.
     */
    @Protected
    public Node create() {
        final Theme theme = this.get$theme();
        final ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(52, TypeInfo.<Node>getTypeInfo());
        // The background uses the shared static size, 210 by 200 by default.
        children.add(newRectangle(0.0F, 0.0F, get$width(), get$height(), 10.0F,
                theme != null ? theme.get$background() : null, theme != null ? theme.get$stroke() : null, null));
        children.add(newRectangle(8.0F, 6.0F, 18.0F, 18.0F, 6.0F,
                theme != null ? theme.get$backArrowFill() : null, null, new Function1(this, FCNT$ + 0)));
        // With width 210 the next arrow spans x 184 to 202, mirroring the back arrow's 8 to 26.
        children.add(newRectangle(get$width() - 26.0F, 6.0F, 18.0F, 18.0F, 6.0F,
                theme != null ? theme.get$nextArrowFill() : null, null, new Function1(this, FCNT$ + 1)));
        // This is the same Text that refresh() rewrites, so month changes show without rebuilding
        // the scene.
        children.add(this.get$title());
        final String[] weekDays = new String[] { "Su", "Mo", "Tu", "We", "Th", "Fr", "Sa" };
        for (int col = 0; col < 7; col++) {
            final Text text = new Text(true);
            text.initVars$();
            text.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            text.varChangeBits$(Text.VOFF$y, -1, 8);
            text.varChangeBits$(Shape.VOFF$fill, -1, 8);
            text.varChangeBits$(Text.VOFF$content, -1, 8);
            final int textCount = text.count$();
            short[] textMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < textCount; i++) {
                text.varChangeBits$(i, 0, 8);
                switch (textMap[i]) {
                    case 1:
                    // Labels step 28 across, the same step as the day cells: x is 12, 40, and so
                    // on up to 180.
                    text.set$layoutX(12.0F + 28.0F * col);
                    break;
                    case 2:
                    // Baseline 44 puts the labels between the title at y 20 and the first cell row
                    // at 52.
                    text.set$y(44.0F);
                    break;
                    case 3:
                    text.set$fill(theme != null ? theme.get$dayForeground() : null);
                    break;
                    case 4:
                    text.set$content(weekDays[col]);
                    break;
                    default:
                    text.applyDefaults$(i);
                    break;
                }
            }
            text.complete$();
            children.add(text);
        }
        for (int cell = 0; cell < Sequences.size(this.get$cells()); cell++) {
            // The cells are added by reference, so refresh() and visibility changes act on the
            // nodes that are on screen.
            children.add(this.get$cells().get(cell));
        }
        final Group group = new Group(true);
        group.initVars$();
        group.varChangeBits$(Group.VOFF$content, -1, 8 | 128);
        final int count = group.count$();
        int offset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            group.varChangeBits$(i, 0, 8);
            // Here the slot index is compared directly with Group's content slot instead of going
            // through a map, and every other slot gets its default.
            if (i == offset) {
                Sequences.set(group, Group.VOFF$content, children);
            }
             else group.applyDefaults$(i);
        }
        group.complete$();
        return group;
    }

    // A Rectangle object literal: position, size, corner arc, fill, stroke and click handler
    @ScriptPrivate
    public Rectangle newRectangle(final float x, final float y, final float w, final float h, final float arc,
            final Paint fill, final Paint stroke, final Function1 onMouseClicked) {
        // Follows the same object-literal pattern as the Text builders, using the Rectangle map.
        // Null fill, stroke or handler values are set as given, which is how day cells start with
        // no paint until refresh().
        final Rectangle rect = new Rectangle(true);
        rect.initVars$();
        rect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        rect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        rect.varChangeBits$(Shape.VOFF$fill, -1, 8);
        rect.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        rect.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        final int rectCount = rect.count$();
        short[] rectMap = GETMAP$javafx$scene$shape$Rectangle();
        for (int i = 0; i < rectCount; i++) {
            rect.varChangeBits$(i, 0, 8);
            // The cases follow the order of the slots listed in
            // GETMAP$javafx$scene$shape$Rectangle.
            switch (rectMap[i]) {
                case 1:
                rect.set$x(x);
                break;
                case 2:
                rect.set$y(y);
                break;
                case 3:
                rect.set$width(w);
                break;
                case 4:
                rect.set$height(h);
                break;
                case 5:
                rect.set$arcWidth(arc);
                break;
                case 6:
                // The one arc value is used for both arcWidth and arcHeight, so the corners round
                // evenly.
                rect.set$arcHeight(arc);
                break;
                case 7:
                rect.set$fill(fill);
                break;
                case 8:
                rect.set$stroke(stroke);
                break;
                case 9:
                rect.set$onMouseClicked(onMouseClicked);
                break;
                default:
                rect.applyDefaults$(i);
                break;
            }
        }
        rect.complete$();
        return rect;
    }

    /**
     * The body of the loop that builds the day cells: one cell, a Group of a Rectangle and its day
     * Text placed in row cell / 7 and column cell % 7, whose click picks that cell.
     */
    @ScriptPrivate
    final class DayCell extends FXBase implements FXObject {
        /**
         * The cell's index 0..41: row cell / 7 and column cell % 7.
         */
        final int cell;

        @ScriptPrivate
        public Node doit() {
            // A 27 by 23 rectangle on a 28 by 24 grid step leaves a one-pixel gap between cells.
            final Rectangle rect = newRectangle(0.0F, 0.0F, 27.0F, 23.0F, 4.0F, null, null, null);
            final Text text = new Text(true);
            text.initVars$();
            text.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            text.varChangeBits$(Text.VOFF$y, -1, 8);
            final int textCount = text.count$();
            short[] textMap = GETMAP$javafx$scene$text$Text();
            for (int i = 0; i < textCount; i++) {
                text.varChangeBits$(i, 0, 8);
                switch (textMap[i]) {
                    case 1:
                    text.set$layoutX(6.0F);
                    break;
                    case 2:
                    text.set$y(16.0F);
                    break;
                    default:
                    text.applyDefaults$(i);
                    break;
                }
            }
            text.complete$();
            final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
            content.add(rect);
            content.add(text);
            final Group group = new Group(true);
            group.initVars$();
            group.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            group.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            group.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
            group.varChangeBits$(Group.VOFF$content, -1, 8 | 128);
            final int groupCount = group.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int i = 0; i < groupCount; i++) {
                group.varChangeBits$(i, 0, 8);
                switch (groupMap[i]) {
                    case 1:
                    // Cell 9 is column 2 and row 1, so it sits at x 7 + 56 = 63 and y 52 + 24 =
                    // 76. Cell 41 is column 6 and row 5: x 175 to 202 and y 172 to 195, inside the
                    // default 210 by 200.
                    group.set$layoutX(7.0F + 28.0F * (cell % 7));
                    break;
                    case 2:
                    group.set$layoutY(52.0F + 24.0F * (cell / 7));
                    break;
                    case 3:
                    // Function number 0 matches the case in this DayCell's invoke$, which picks
                    // this cell.
                    group.set$onMouseClicked(new Function1(this, 0));
                    break;
                    case 4:
                    Sequences.set(group, Group.VOFF$content, content);
                    break;
                    default:
                    group.applyDefaults$(i);
                    break;
                }
            }
            group.complete$();
            return group;
        }

        @Override
        public Object invoke$(int n, Object __arg0, Object __arg1, Object[] $args) {
            switch (n) {
                case 0: {
                    // The event is cast but not used further; only the stored cell index decides
                    // the day.
                    final MouseEvent e = (MouseEvent) __arg0;
                    pickCell(cell);
                    return null;
                }
                default:
                    // Other function numbers go to FXBase's invoke$.
                    return super.invoke$(n, __arg0, __arg1, $args);
            }
        }

        public DayCell(final int cell) {
            this(false, cell);
            initialize$(false);
        }

        public DayCell(boolean vital$, final int cell) {
            super(vital$);
            this.cell = cell;
        }
    }

    /**
     * Each map is built on first use and cached in a static field; the title, the week-day labels
     * and every day cell's text share the Text map.
     */
    static short[] MAP$javafx$scene$text$Text;
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The case numbers in the Text builders follow the order of this list: layoutX, y, fill,
        // content.
        return MAP$javafx$scene$text$Text == null? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),new int[]{ Node.VOFF$layoutX,Text.VOFF$y,Shape.VOFF$fill,Text.VOFF$content }) ) :MAP$javafx$scene$text$Text;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),new int[]{ Rectangle.VOFF$x,Rectangle.VOFF$y,Rectangle.VOFF$width,Rectangle.VOFF$height,Rectangle.VOFF$arcWidth,Rectangle.VOFF$arcHeight,Shape.VOFF$fill,Shape.VOFF$stroke,Node.VOFF$onMouseClicked }) ) :MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),new int[]{ Node.VOFF$layoutX,Node.VOFF$layoutY,Node.VOFF$onMouseClicked,Group.VOFF$content }) ) :MAP$javafx$scene$Group;
    }

    /**
     * The field is static, so every calendar shares one width; create() reads it for the
     * background and the next arrow.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static float $width;

    public static float get$width() {
        return $width;
    }

    /**
     * restrictSet$ is checked on the flags as they were before this call. The call then ORs in
     * 512, the same bit that set$theme tests before its own restrict check.
     */
    public static float set$width(final float newWidth) {
        $script$com$evtato$medeilreport$ui$calendar$view$FXCalendar$.restrictSet$(FXCalendar$Script.VFLG$width);
        FXCalendar$Script.VFLG$width |= 512;
        FXCalendar$Script.VFLG$width |= 24;
        $width = newWidth;
        return $width;
    }

    @Static
    @Def
    @Public
    @SourceName("height")
    public static float $height;

    public static float get$height() {
        return $height;
    }

    public static float set$height(final float newHeight) {
        $script$com$evtato$medeilreport$ui$calendar$view$FXCalendar$.restrictSet$(FXCalendar$Script.VFLG$height);
        FXCalendar$Script.VFLG$height |= 512;
        FXCalendar$Script.VFLG$height |= 24;
        $height = newHeight;
        return $height;
    }

    /**
     * The script object is created when the class loads. The static block below initializes it and
     * applies its defaults, which sets width 210 and height 200.
     */
    public static FXCalendar$Script $script$com$evtato$medeilreport$ui$calendar$view$FXCalendar$ = new FXCalendar$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$calendar$view$FXCalendar$.initialize$(false);
        $script$com$evtato$medeilreport$ui$calendar$view$FXCalendar$.applyDefaults$();
    }

    /**
     * Holds the script-level width and height of the calendar: 7 cells of 28 plus margins across,
     * the title, the week-day row and 6 rows of 24 down.
     */
    @Static
    @Public
    public static class FXCalendar$Script extends FXBase implements FXObject {
        /**
         * These slot numbers start at 0 and do not build on FXBase's count; the switches below
         * test them directly.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$width = 0;
        public static final int VOFF$height = 1;
        public static short VFLG$width = 1;
        public static short VFLG$height = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Defaults are written through FXCalendar's static setters, which store into FXCalendar's
         * static fields and update this class's flags.
         */
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$width:
                    FXCalendar.set$width(210.0F);
                    return;
                    case VOFF$height:
                    FXCalendar.set$height(200.0F);
                    return;
                    default: super.applyDefaults$(varNum$);
                    break;
                }
            }
        }

        public java.lang.Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$width:
                return (java.lang.Float) FXCalendar.get$width();
                case VOFF$height:
                return (java.lang.Float) FXCalendar.get$height();
                default: return super.get$(varNum$);
            }
        }

        /**
         * Uses the same flag arithmetic as FXCalendar.varChangeBits$, applied to the two static
         * flag fields.
         */
        public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
            switch (varNum$) {
                case VOFF$width:
                return VFLG$width = (short) (VFLG$width & ~ clear$ | set$);
                case VOFF$height:
                return VFLG$height = (short) (VFLG$height & ~ clear$ | set$);
                default: return super.varChangeBits$(varNum$, clear$, set$);
            }
        }

        public FXCalendar$Script(final boolean init$Dummy) {
            super(init$Dummy);
        }
    }
}
