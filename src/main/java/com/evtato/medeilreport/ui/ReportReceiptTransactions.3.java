package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportReceiptTransactions extends FXBase implements FXObject {

	private short VFLG$panelCalenderLX = 1;
	private short VFLG$panelCalenderLY = 1;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$fxCalendar = 1;
	public short VFLG$button = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$image = 1;
	public short VFLG$imgTo = 1;
	public short VFLG$imgFrom = 1;
	public short VFLG$PanelReceiptTransactions = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$currentState = 1;
	private short VFLG$KyEvent = 833;
	private short VFLG$visit = 833;

	public short VFLG$ReportReceiptTransactions$$layoutX$ol$0 = 781;
	public short VFLG$ReportReceiptTransactions$$layoutY$ol$1 = 781;
	public short VFLG$ReportReceiptTransactions$$layoutX$ol$2 = 781;
	public short VFLG$ReportReceiptTransactions$$layoutY$ol$3 = 781;
	public short VFLG$ReportReceiptTransactions$$width$ol$4 = 781;

	@ScriptPrivate
	@SourceName("frmFlag")
	private boolean $frmFlag = false;

	@ScriptPrivate
	@SourceName("toFlag")
	private boolean $toFlag = false;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("button")
	public Button $button;

        public Button set$button(Button newValue) {
            restrictSet$(VFLG$button);
            VFLG$button |= 512;
            VFLG$button |= 24;
            $button = newValue;
            return $button;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradient")
	public LinearGradient $linearGradient;

        public LinearGradient get$linearGradient() {
            return $linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            $linearGradient = newValue;
            return $linearGradient;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image")
	public Image $image;

        public Image get$image() {
            return $image;
        }

        public Image set$image(Image newValue) {
            restrictSet$(VFLG$image);
            VFLG$image |= 512;
            VFLG$image |= 24;
            $image = newValue;
            return $image;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgTo")
	public ImageView $imgTo;

        public ImageView get$imgTo() {
            return $imgTo;
        }

        public ImageView set$imgTo(ImageView newValue) {
            restrictSet$(VFLG$imgTo);
            VFLG$imgTo |= 512;
            VFLG$imgTo |= 24;
            $imgTo = newValue;
            return $imgTo;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgFrom")
	public ImageView $imgFrom;

        public ImageView get$imgFrom() {
            return $imgFrom;
        }

        public ImageView set$imgFrom(ImageView newValue) {
            restrictSet$(VFLG$imgFrom);
            VFLG$imgFrom |= 512;
            VFLG$imgFrom |= 24;
            $imgFrom = newValue;
            return $imgFrom;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("PanelReceiptTransactions")
	public Panel $PanelReceiptTransactions;

        public Panel get$PanelReceiptTransactions() {
            return $PanelReceiptTransactions;
        }

        public Panel set$PanelReceiptTransactions(Panel newValue) {
            restrictSet$(VFLG$PanelReceiptTransactions);
            VFLG$PanelReceiptTransactions |= 512;
            VFLG$PanelReceiptTransactions |= 24;
            $PanelReceiptTransactions = newValue;
            return $PanelReceiptTransactions;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradient2")
	public LinearGradient $linearGradient2;

        public LinearGradient get$linearGradient2() {
            return $linearGradient2;
        }

        public LinearGradient set$linearGradient2(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient2);
            VFLG$linearGradient2 |= 512;
            VFLG$linearGradient2 |= 24;
            $linearGradient2 = newValue;
            return $linearGradient2;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;

        public DesignState get$currentState() {
            return $currentState;
        }

        public DesignState set$currentState(DesignState newValue) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 512;
            VFLG$currentState |= 24;
            $currentState = newValue;
            return $currentState;
        }

	@ScriptPrivate
	@SourceName("KyEvent")
	private KeyEvent $KyEvent;

        private KeyEvent get$KyEvent() {
            if ((VFLG$KyEvent & 24) == 0) {
                VFLG$KyEvent |= 1024;
            } else if ((VFLG$KyEvent & 260) == 260) {
                final int savedFlags = VFLG$KyEvent;
                VFLG$KyEvent = (short) ((VFLG$KyEvent & ~24) | 0);
                final KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 512;
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) savedFlags;
                    return newValue;
                }
                final KeyEvent oldValue = $KyEvent;
                VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | 25);
                if (oldValue != newValue || (savedFlags & 16) == 0) {
                    $KyEvent = newValue;
                    onReplace$KyEvent(oldValue, newValue);
                }
            }
            return $KyEvent;
        }

        private void invalidate$KyEvent(int phase) {
            int state = VFLG$KyEvent & 7;
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
                phase &= ~34;

                if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }

	// Forwards the current key to the shortcut handler while this report is the active one.
	private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
		if (CommonDeclare.get$currModule() == 7) {
			final Object reportCode = "CR3".trim();
			boolean isCurrentReport = CommonDeclare.get$currRep() != null ? (CommonDeclare.get$currRep()).equals(reportCode) : false;
			if (isCurrentReport) {
				shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
			}

		}

	}

	@Def
	@ScriptPrivate
	@SourceName("RepViewer")
	private ReportViewer $RepViewer;

        private ReportViewer get$RepViewer() {
            return $RepViewer;
        }

	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

	@ScriptPrivate
	@SourceName("visit")
	private boolean $visit;

        private boolean get$visit() {
            if ((VFLG$visit & 24) == 0) {
                VFLG$visit |= 1024;
            } else if ((VFLG$visit & 260) == 260) {
                final int savedFlags = VFLG$visit;
                VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
                final boolean newValue = get$fxCalendar() != null ? (get$fxCalendar()).get$visible() : false;
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) savedFlags;
                    return newValue;
                }
                final boolean oldValue = $visit;
                VFLG$visit = (short) ((VFLG$visit & ~7) | 25);
                if (oldValue != newValue || (savedFlags & 16) == 0) {
                    $visit = newValue;
                    onReplace$visit(oldValue, newValue);
                }
            }
            return $visit;
        }

        private void invalidate$visit(int phase) {
            int state = VFLG$visit & 7;
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                    return;
                }
                VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
                phase &= ~34;

                if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                    get$visit();
                }
            }
        }

	// Once the calendar is hidden, takes the picked date into the field that opened it.
	private void onReplace$visit(final boolean oldValue, final boolean newValue) {
		if (($frmFlag && !get$visit())) {
			getDate(0);
		} else if (($toFlag && !get$visit())) {
			getDate(1);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$0")
	public float $ReportReceiptTransactions$$layoutX$ol$0;

	public float get$ReportReceiptTransactions$$layoutX$ol$0() {
		if ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$0;
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & ~24) | 0);
			final float newValue = get$panelAlertLX();
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & ~7) | 25);
			$ReportReceiptTransactions$$layoutX$ol$0 = newValue;
		}
		return $ReportReceiptTransactions$$layoutX$ol$0;

	}

	public void invalidate$ReportReceiptTransactions$$layoutX$ol$0(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & ~7) | (phase >> 4));
			phase &= ~34;

			notifyDependents$(58, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutY$ol$1")
	public float $ReportReceiptTransactions$$layoutY$ol$1;

	public float get$ReportReceiptTransactions$$layoutY$ol$1() {
		if ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutY$ol$1;
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & ~24) | 0);
			final float newValue = get$panelAlertLY();
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & ~7) | 25);
			$ReportReceiptTransactions$$layoutY$ol$1 = newValue;
		}
		return $ReportReceiptTransactions$$layoutY$ol$1;

	}

	public void invalidate$ReportReceiptTransactions$$layoutY$ol$1(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & ~7) | (phase >> 4));
			phase &= ~34;

			notifyDependents$(59, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$2")
	public float $ReportReceiptTransactions$$layoutX$ol$2;

	public float get$ReportReceiptTransactions$$layoutX$ol$2() {
		if ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$2;
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & ~24) | 0);
			final float newValue = get$panelCalenderLX();
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & ~7) | 25);
			$ReportReceiptTransactions$$layoutX$ol$2 = newValue;
		}
		return $ReportReceiptTransactions$$layoutX$ol$2;

	}

	public void invalidate$ReportReceiptTransactions$$layoutX$ol$2(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & ~7) | (phase >> 4));
			phase &= ~34;

			notifyDependents$(60, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutY$ol$3")
	public float $ReportReceiptTransactions$$layoutY$ol$3;

	public float get$ReportReceiptTransactions$$layoutY$ol$3() {
		if ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutY$ol$3;
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & ~24) | 0);
			final float newValue = get$panelCalenderLY();
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & ~7) | 25);
			$ReportReceiptTransactions$$layoutY$ol$3 = newValue;
		}
		return $ReportReceiptTransactions$$layoutY$ol$3;

	}

	public void invalidate$ReportReceiptTransactions$$layoutY$ol$3(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & ~7) | (phase >> 4));
			phase &= ~34;

			notifyDependents$(61, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$width$ol$4")
	public float $ReportReceiptTransactions$$width$ol$4;

	public float get$ReportReceiptTransactions$$width$ol$4() {
		if ((VFLG$ReportReceiptTransactions$$width$ol$4 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$width$ol$4 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$width$ol$4 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$4;
			VFLG$ReportReceiptTransactions$$width$ol$4 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$4 & ~24) | 0);
			final float newValue = get$panelW();
			VFLG$ReportReceiptTransactions$$width$ol$4 |= 512;
			if ((VFLG$ReportReceiptTransactions$$width$ol$4 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$width$ol$4 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$width$ol$4 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$4 & ~7) | 25);
			$ReportReceiptTransactions$$width$ol$4 = newValue;
		}
		return $ReportReceiptTransactions$$width$ol$4;

	}

}
