-- Shop database of the pharmacy reporting program (MariaDB).
-- Loaded by db/setup.sh into the database named in config/config.properties.
-- Tables hold only what the program's SQL, its helper classes and the report
-- templates use. No shop data and no licence row ship with it.

SET NAMES utf8mb4;
SET FOREIGN_KEY_CHECKS = 0;

DROP PROCEDURE IF EXISTS pro_userlog;
DROP PROCEDURE IF EXISTS pro_userLogin;
DROP PROCEDURE IF EXISTS pro_userLogout;
DROP PROCEDURE IF EXISTS pro_balancesheet;
DROP PROCEDURE IF EXISTS pro_pandl;
DROP PROCEDURE IF EXISTS pro_cashflow;

-- ---------------------------------------------------------------------------
-- Shop, users, sessions, licence, menus
-- ---------------------------------------------------------------------------

-- The shop's own details (GetUserInfo.getShopName / getTIN): one row.
CREATE TABLE shop_info (
  shop_id     INT AUTO_INCREMENT PRIMARY KEY,
  shop_name   VARCHAR(100) NOT NULL,
  tin         VARCHAR(30),
  address     VARCHAR(200),
  phone       VARCHAR(30)
) ENGINE=InnoDB;

-- Users of the program (Login; UPDATE user_info SET password=... WHERE user_name=...).
-- user_type: 'User', 'Admin' or 'SuperAdmin'.
CREATE TABLE user_info (
  user_id     INT AUTO_INCREMENT PRIMARY KEY,
  user_name   VARCHAR(50) NOT NULL UNIQUE,
  password    VARCHAR(100) NOT NULL,
  user_type   VARCHAR(20) NOT NULL DEFAULT 'User'
) ENGINE=InnoDB;

-- Privileges of a user per module (GetUserInfo.getPrivileges(module, user)).
-- For module 'reports', privileges is 8 comma-separated 0/1 flags:
-- Sales,Purchase,Product,Stock,Stock Analysis,Masters,Financial,CRM.
CREATE TABLE user_privileges (
  user_name   VARCHAR(50) NOT NULL,
  module      VARCHAR(30) NOT NULL,
  privileges  VARCHAR(100) NOT NULL,
  PRIMARY KEY (user_name, module)
) ENGINE=InnoDB;

-- One row a login session: opened by pro_userLogin, closed by pro_userLogout.
CREATE TABLE user_session (
  us_id       INT AUTO_INCREMENT PRIMARY KEY,
  session_id  VARCHAR(64) NOT NULL UNIQUE,
  user_name   VARCHAR(50) NOT NULL,
  ip_address  VARCHAR(64),
  login_time  DATETIME NOT NULL,
  logout_time DATETIME NULL
) ENGINE=InnoDB;

-- One row a report run (pro_userlog), under the session open at the time.
CREATE TABLE user_log (
  log_id      INT AUTO_INCREMENT PRIMARY KEY,
  session_id  VARCHAR(64),
  user_name   VARCHAR(50),
  log_name    VARCHAR(100) NOT NULL,
  caption     VARCHAR(255),
  log_time    DATETIME NOT NULL
) ENGINE=InnoDB;

-- Licence state (GetProductInfo, LogReg, the registry reader). Ships EMPTY:
-- with no row the program answers as unlicensed.
CREATE TABLE licence (
  licence_id     INT AUTO_INCREMENT PRIMARY KEY,
  status         VARCHAR(20),
  activated      TINYINT NOT NULL DEFAULT 0,
  configured     TINYINT NOT NULL DEFAULT 0,
  licence_count  INT,
  validity       INT,
  installed_on   DATE,
  expiry_date    DATE,
  last_run       DATE
) ENGINE=InnoDB;

-- VersionLookup's menu lists: per report menu (e.g. 'Masters_Report',
-- 'Financial_Cash_Report'), the flag of each item by position; 0 hides it.
-- No rows: every item shown.
CREATE TABLE version_lookup (
  menu        VARCHAR(40) NOT NULL,
  position    INT NOT NULL,
  access      INT NOT NULL DEFAULT 1,
  PRIMARY KEY (menu, position)
) ENGINE=InnoDB;

-- ---------------------------------------------------------------------------
-- Masters
-- ---------------------------------------------------------------------------

CREATE TABLE manufacturer (
  mfr_id      INT AUTO_INCREMENT PRIMARY KEY,
  mfr_name    VARCHAR(100) NOT NULL,
  address     VARCHAR(200),
  phone       VARCHAR(30)
) ENGINE=InnoDB;

CREATE TABLE distributor (
  dist_id     INT AUTO_INCREMENT PRIMARY KEY,
  dist_name   VARCHAR(100) NOT NULL,
  address     VARCHAR(200),
  city        VARCHAR(50),
  phone       VARCHAR(30),
  email       VARCHAR(100),
  dl_no       VARCHAR(50),
  tin_no      VARCHAR(30)
) ENGINE=InnoDB;

CREATE TABLE customer (
  cust_id     INT AUTO_INCREMENT PRIMARY KEY,
  cust_name   VARCHAR(100) NOT NULL,
  address     VARCHAR(200),
  city        VARCHAR(50),
  phone       VARCHAR(30),
  email       VARCHAR(100)
) ENGINE=InnoDB;

CREATE TABLE hospital (
  hospital_id   INT AUTO_INCREMENT PRIMARY KEY,
  hospital_name VARCHAR(100) NOT NULL,
  address       VARCHAR(200),
  city          VARCHAR(50),
  phone         VARCHAR(30),
  speciality    VARCHAR(100),
  helpline      VARCHAR(30),
  email         VARCHAR(100)
) ENGINE=InnoDB;

CREATE TABLE doctor (
  doctor_id          INT AUTO_INCREMENT PRIMARY KEY,
  doctor_name        VARCHAR(100) NOT NULL,
  specialist         VARCHAR(100),
  hospital_id        INT,
  address            VARCHAR(200),
  phone              VARCHAR(30),
  commission_percent DECIMAL(5,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- emp_id is the shop's employee code (e.g. 'E001', CommonImplements.EmployeeID).
CREATE TABLE employee (
  emp_id      VARCHAR(20) NOT NULL PRIMARY KEY,
  emp_name    VARCHAR(100) NOT NULL,
  age         INT,
  designation VARCHAR(50),
  address     VARCHAR(200),
  phone       VARCHAR(30),
  salary      DECIMAL(12,2),
  join_date   DATE
) ENGINE=InnoDB;

CREATE TABLE employee_salary (
  salary_id    INT AUTO_INCREMENT PRIMARY KEY,
  emp_id       VARCHAR(20) NOT NULL,
  pay_date     DATE NOT NULL,
  salary_month VARCHAR(20),
  basic        DECIMAL(12,2) NOT NULL DEFAULT 0,
  allowance    DECIMAL(12,2) NOT NULL DEFAULT 0,
  deduction    DECIMAL(12,2) NOT NULL DEFAULT 0,
  net_paid     DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- Products. schedule: 'H', 'G', 'C' or NULL; banned: 1 for a banned drug.
CREATE TABLE product (
  product_id   INT AUTO_INCREMENT PRIMARY KEY,
  product_name VARCHAR(100) NOT NULL,
  formulation  VARCHAR(50),
  therapeutic  VARCHAR(100),
  mfr_id       INT,
  schedule     VARCHAR(10),
  vat_percent  DECIMAL(5,2) NOT NULL DEFAULT 0,
  min_qty      INT NOT NULL DEFAULT 0,
  max_qty      INT NOT NULL DEFAULT 0,
  banned       TINYINT NOT NULL DEFAULT 0
) ENGINE=InnoDB;

CREATE TABLE product_offer (
  offer_id         INT AUTO_INCREMENT PRIMARY KEY,
  product_id       INT NOT NULL,
  offer_desc       VARCHAR(200),
  free_qty         INT NOT NULL DEFAULT 0,
  discount_percent DECIMAL(5,2) NOT NULL DEFAULT 0,
  from_date        DATE,
  to_date          DATE
) ENGINE=InnoDB;

-- ---------------------------------------------------------------------------
-- Stock
-- ---------------------------------------------------------------------------

-- Current stock, one row a product batch. ss_flag_id 0 = live row.
-- A batch_no beginning '(ST)' came in by stock transfer, '(OT)' went out by one.
CREATE TABLE stock_statement (
  ss_id          INT AUTO_INCREMENT PRIMARY KEY,
  product_id     INT NOT NULL,
  batch_no       VARCHAR(50) NOT NULL,
  expiry_date    DATE,
  qty            INT NOT NULL DEFAULT 0,
  purchase_price DECIMAL(12,2) NOT NULL DEFAULT 0,
  mrp            DECIMAL(12,2) NOT NULL DEFAULT 0,
  vat_percent    DECIMAL(5,2) NOT NULL DEFAULT 0,
  dist_id        INT,
  rack_no        VARCHAR(20),
  shelf_no       VARCHAR(20),
  ss_flag_id     INT NOT NULL DEFAULT 0,
  entry_date     DATE
) ENGINE=InnoDB;

-- transfer_type: 'inward_transfer' or 'outward_transfer'.
CREATE TABLE stock_transfer (
  transfer_id    INT AUTO_INCREMENT PRIMARY KEY,
  transfer_no    VARCHAR(30) NOT NULL,
  transfer_date  DATE NOT NULL,
  transfer_type  VARCHAR(20) NOT NULL,
  branch         VARCHAR(100),
  product_id     INT NOT NULL,
  batch_no       VARCHAR(50),
  qty            INT NOT NULL DEFAULT 0,
  rate           DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- qty is positive when added to stock, negative when removed.
CREATE TABLE stock_adjustment (
  adj_id      INT AUTO_INCREMENT PRIMARY KEY,
  adj_date    DATE NOT NULL,
  product_id  INT NOT NULL,
  batch_no    VARCHAR(50),
  qty         INT NOT NULL DEFAULT 0,
  reason      VARCHAR(200),
  user_name   VARCHAR(50)
) ENGINE=InnoDB;

CREATE TABLE damaged_stock (
  damage_id   INT AUTO_INCREMENT PRIMARY KEY,
  damage_date DATE NOT NULL,
  product_id  INT NOT NULL,
  batch_no    VARCHAR(50),
  qty         INT NOT NULL DEFAULT 0,
  rate        DECIMAL(12,2) NOT NULL DEFAULT 0,
  reason      VARCHAR(200)
) ENGINE=InnoDB;

-- ---------------------------------------------------------------------------
-- Sales
-- ---------------------------------------------------------------------------

-- bill_type: 'Cash_Bill', 'Credit_Bill', 'CD_Card_Bill' or 'Account'.
-- dummy_bill 1 = supplementary bill; cancelled 1 = cancelled bill.
-- paid_amount: paid on the bill so far; net_amount - paid_amount is outstanding.
CREATE TABLE sales (
  sales_id        INT AUTO_INCREMENT PRIMARY KEY,
  bill_no         VARCHAR(30) NOT NULL,
  bill_date       DATE NOT NULL,
  cust_id         INT,
  doctor_id       INT,
  emp_id          VARCHAR(20),
  bill_type       VARCHAR(20) NOT NULL DEFAULT 'Cash_Bill',
  gross_amount    DECIMAL(12,2) NOT NULL DEFAULT 0,
  discount        DECIMAL(12,2) NOT NULL DEFAULT 0,
  vat_amount      DECIMAL(12,2) NOT NULL DEFAULT 0,
  net_amount      DECIMAL(12,2) NOT NULL DEFAULT 0,
  paid_amount     DECIMAL(12,2) NOT NULL DEFAULT 0,
  insured_amount  DECIMAL(12,2) NOT NULL DEFAULT 0,
  card_type       VARCHAR(30),
  card_no         VARCHAR(30),
  dummy_bill      TINYINT NOT NULL DEFAULT 0,
  cancelled       TINYINT NOT NULL DEFAULT 0,
  cancelled_by    VARCHAR(50),
  cancelled_date  DATE
) ENGINE=InnoDB;

-- purchase_price is the cost of the batch sold (for margins).
CREATE TABLE sales_item (
  sales_item_id  INT AUTO_INCREMENT PRIMARY KEY,
  sales_id       INT NOT NULL,
  product_id     INT NOT NULL,
  batch_no       VARCHAR(50),
  qty            INT NOT NULL DEFAULT 0,
  rate           DECIMAL(12,2) NOT NULL DEFAULT 0,
  purchase_price DECIMAL(12,2) NOT NULL DEFAULT 0,
  discount       DECIMAL(12,2) NOT NULL DEFAULT 0,
  vat_percent    DECIMAL(5,2) NOT NULL DEFAULT 0,
  vat_amount     DECIMAL(12,2) NOT NULL DEFAULT 0,
  amount         DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- One row a returned line.
CREATE TABLE sales_return (
  return_id    INT AUTO_INCREMENT PRIMARY KEY,
  return_no    VARCHAR(30) NOT NULL,
  return_date  DATE NOT NULL,
  sales_id     INT,
  cust_id      INT,
  product_id   INT NOT NULL,
  batch_no     VARCHAR(50),
  qty          INT NOT NULL DEFAULT 0,
  rate         DECIMAL(12,2) NOT NULL DEFAULT 0,
  amount       DECIMAL(12,2) NOT NULL DEFAULT 0,
  reason       VARCHAR(200)
) ENGINE=InnoDB;

CREATE TABLE prescription (
  prescription_id VARCHAR(30) NOT NULL PRIMARY KEY,
  pres_date       DATE NOT NULL,
  cust_id         INT,
  doctor_id       INT,
  symptoms        VARCHAR(200),
  allergies       VARCHAR(200)
) ENGINE=InnoDB;

CREATE TABLE complaint (
  complaint_id   INT AUTO_INCREMENT PRIMARY KEY,
  complaint_date DATE NOT NULL,
  cust_id        INT,
  complaint_text VARCHAR(500),
  status         VARCHAR(30)
) ENGINE=InnoDB;

-- ---------------------------------------------------------------------------
-- Purchases
-- ---------------------------------------------------------------------------

-- paid_amount: paid on the invoice so far; net_amount - paid_amount is owed.
CREATE TABLE purchase (
  purchase_id   INT AUTO_INCREMENT PRIMARY KEY,
  invoice_no    VARCHAR(30) NOT NULL,
  invoice_date  DATE NOT NULL,
  dist_id       INT NOT NULL,
  gross_amount  DECIMAL(12,2) NOT NULL DEFAULT 0,
  discount      DECIMAL(12,2) NOT NULL DEFAULT 0,
  vat_amount    DECIMAL(12,2) NOT NULL DEFAULT 0,
  net_amount    DECIMAL(12,2) NOT NULL DEFAULT 0,
  paid_amount   DECIMAL(12,2) NOT NULL DEFAULT 0,
  due_date      DATE
) ENGINE=InnoDB;

CREATE TABLE purchase_item (
  purchase_item_id INT AUTO_INCREMENT PRIMARY KEY,
  purchase_id      INT NOT NULL,
  product_id       INT NOT NULL,
  batch_no         VARCHAR(50),
  expiry_date      DATE,
  qty              INT NOT NULL DEFAULT 0,
  free_qty         INT NOT NULL DEFAULT 0,
  purchase_price   DECIMAL(12,2) NOT NULL DEFAULT 0,
  mrp              DECIMAL(12,2) NOT NULL DEFAULT 0,
  vat_percent      DECIMAL(5,2) NOT NULL DEFAULT 0,
  vat_amount       DECIMAL(12,2) NOT NULL DEFAULT 0,
  amount           DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- One row a returned line. reason 'Expiry' marks an expiry return.
CREATE TABLE purchase_return (
  return_id    INT AUTO_INCREMENT PRIMARY KEY,
  return_no    VARCHAR(30) NOT NULL,
  return_date  DATE NOT NULL,
  dist_id      INT NOT NULL,
  purchase_id  INT,
  product_id   INT NOT NULL,
  batch_no     VARCHAR(50),
  expiry_date  DATE,
  qty          INT NOT NULL DEFAULT 0,
  rate         DECIMAL(12,2) NOT NULL DEFAULT 0,
  amount       DECIMAL(12,2) NOT NULL DEFAULT 0,
  reason       VARCHAR(200)
) ENGINE=InnoDB;

CREATE TABLE purchase_adjustment (
  adj_id       INT AUTO_INCREMENT PRIMARY KEY,
  adj_date     DATE NOT NULL,
  purchase_id  INT NOT NULL,
  product_id   INT NOT NULL,
  batch_no     VARCHAR(50),
  qty          INT NOT NULL DEFAULT 0,
  amount       DECIMAL(12,2) NOT NULL DEFAULT 0,
  reason       VARCHAR(200)
) ENGINE=InnoDB;

-- status: 'Pending' or 'Sent'.
CREATE TABLE purchase_order (
  po_id        INT AUTO_INCREMENT PRIMARY KEY,
  po_no        VARCHAR(30) NOT NULL,
  po_date      DATE NOT NULL,
  dist_id      INT NOT NULL,
  status       VARCHAR(20) NOT NULL DEFAULT 'Pending',
  sent_date    DATE
) ENGINE=InnoDB;

CREATE TABLE purchase_order_item (
  po_item_id   INT AUTO_INCREMENT PRIMARY KEY,
  po_id        INT NOT NULL,
  product_id   INT NOT NULL,
  qty          INT NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- ---------------------------------------------------------------------------
-- Money
-- ---------------------------------------------------------------------------

-- Payments made (to a distributor, against an invoice, or other).
CREATE TABLE payment (
  payment_id   INT AUTO_INCREMENT PRIMARY KEY,
  voucher_no   VARCHAR(30) NOT NULL,
  payment_date DATE NOT NULL,
  paid_to      VARCHAR(100),
  dist_id      INT,
  purchase_id  INT,
  mode         VARCHAR(20),
  reference_no VARCHAR(50),
  amount       DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- Receipts (from a customer, against a bill, or other).
CREATE TABLE receipt (
  receipt_id    INT AUTO_INCREMENT PRIMARY KEY,
  receipt_no    VARCHAR(30) NOT NULL,
  receipt_date  DATE NOT NULL,
  received_from VARCHAR(100),
  cust_id       INT,
  sales_id      INT,
  mode          VARCHAR(20),
  reference_no  VARCHAR(50),
  amount        DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

CREATE TABLE credit_note (
  note_id    INT AUTO_INCREMENT PRIMARY KEY,
  note_no    VARCHAR(30) NOT NULL,
  note_date  DATE NOT NULL,
  cust_id    INT,
  sales_id   INT,
  reason     VARCHAR(200),
  amount     DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

CREATE TABLE debit_note (
  note_id     INT AUTO_INCREMENT PRIMARY KEY,
  note_no     VARCHAR(30) NOT NULL,
  note_date   DATE NOT NULL,
  dist_id     INT,
  purchase_id INT,
  reason      VARCHAR(200),
  amount      DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- The shop's cash book: every cash movement. txn_type names its kind
-- (e.g. 'Sales', 'Purchase', 'Expense', 'Withdrawal', 'Deposit').
CREATE TABLE cash_book (
  cb_id          INT AUTO_INCREMENT PRIMARY KEY,
  cb_date        DATE NOT NULL,
  voucher_no     VARCHAR(30),
  particulars    VARCHAR(200),
  txn_type       VARCHAR(30),
  receipt_amount DECIMAL(12,2) NOT NULL DEFAULT 0,
  payment_amount DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

CREATE TABLE maintenance_cost (
  cost_id      INT AUTO_INCREMENT PRIMARY KEY,
  cost_date    DATE NOT NULL,
  expense_head VARCHAR(100),
  description  VARCHAR(200),
  amount       DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

CREATE TABLE bank_account (
  account_no      VARCHAR(30) NOT NULL PRIMARY KEY,
  bank_name       VARCHAR(100),
  branch          VARCHAR(100),
  opening_balance DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- txn_type: 'Deposit' or 'Withdrawal'.
CREATE TABLE bank_txn (
  txn_id       INT AUTO_INCREMENT PRIMARY KEY,
  txn_date     DATE NOT NULL,
  account_no   VARCHAR(30) NOT NULL,
  txn_type     VARCHAR(20) NOT NULL,
  mode         VARCHAR(20),
  reference_no VARCHAR(50),
  description  VARCHAR(200),
  amount       DECIMAL(12,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- txn_type: 'Payable' or 'Receivable'. status: 'Cleared', 'In Progress',
-- 'Returned', 'Stopped Payment', 'Cancelled', 'Lost', 'Misused'.
CREATE TABLE cheque (
  cheque_id    INT AUTO_INCREMENT PRIMARY KEY,
  cheque_no    VARCHAR(30) NOT NULL,
  cheque_date  DATE NOT NULL,
  account_no   VARCHAR(30),
  bank_name    VARCHAR(100),
  party_name   VARCHAR(100),
  txn_type     VARCHAR(20) NOT NULL,
  amount       DECIMAL(12,2) NOT NULL DEFAULT 0,
  status       VARCHAR(30) NOT NULL
) ENGINE=InnoDB;

-- ---------------------------------------------------------------------------
-- Statement rows, prepared by the procedures for their reports
-- ---------------------------------------------------------------------------

-- group_name: 'Assets' or 'Liabilities' (capital is on the liabilities side).
CREATE TABLE balance_sheet (
  bs_id        INT AUTO_INCREMENT PRIMARY KEY,
  account_head VARCHAR(100) NOT NULL,
  group_name   VARCHAR(20) NOT NULL,
  amount       DECIMAL(14,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- head_type: 'Income' or 'Expense'; head_group: 'Trading' (gross profit)
-- or 'Indirect' (with Trading: net profit).
CREATE TABLE pandl (
  pl_id       INT AUTO_INCREMENT PRIMARY KEY,
  head        VARCHAR(100) NOT NULL,
  head_type   VARCHAR(10) NOT NULL,
  head_group  VARCHAR(10) NOT NULL,
  amount      DECIMAL(14,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

-- flow_type: 'Opening', 'Inflow', 'Outflow' or 'Closing'; rows in order of cf_id.
CREATE TABLE cash_flow (
  cf_id       INT AUTO_INCREMENT PRIMARY KEY,
  head        VARCHAR(100) NOT NULL,
  flow_type   VARCHAR(10) NOT NULL,
  amount      DECIMAL(14,2) NOT NULL DEFAULT 0
) ENGINE=InnoDB;

SET FOREIGN_KEY_CHECKS = 1;

-- ---------------------------------------------------------------------------
-- Procedures
-- ---------------------------------------------------------------------------
DELIMITER //

-- Log a report run: the report's name and the caption clicked, under the
-- session opened last and not yet closed (NULL session/user when none is).
CREATE PROCEDURE pro_userlog(IN p_name VARCHAR(100), IN p_caption VARCHAR(255))
BEGIN
  DECLARE v_session VARCHAR(64);
  DECLARE v_user VARCHAR(50);
  SET v_session = (SELECT session_id FROM user_session WHERE logout_time IS NULL
                   ORDER BY us_id DESC LIMIT 1);
  SET v_user = (SELECT user_name FROM user_session WHERE session_id = v_session);
  INSERT INTO user_log (session_id, user_name, log_name, caption, log_time)
  VALUES (v_session, v_user, p_name, p_caption, NOW());
END //

-- Open the user's session row.
CREATE PROCEDURE pro_userLogin(IN p_user VARCHAR(50), IN p_session VARCHAR(64), IN p_ip VARCHAR(64))
BEGIN
  INSERT INTO user_session (session_id, user_name, ip_address, login_time)
  VALUES (p_session, p_user, p_ip, NOW());
END //

-- Close the session row.
CREATE PROCEDURE pro_userLogout(IN p_session VARCHAR(64))
BEGIN
  UPDATE user_session SET logout_time = NOW()
  WHERE session_id = p_session AND logout_time IS NULL;
END //

-- Fill balance_sheet as at p_end (and return its rows): cash, bank, stock and debtors on the
-- assets side; creditors, profit of the period and capital (the balancing
-- figure) on the liabilities side.
CREATE PROCEDURE pro_balancesheet(IN p_start DATE, IN p_end DATE)
BEGIN
  DECLARE v_cash, v_bank, v_stock, v_debtors, v_creditors, v_profit DECIMAL(14,2);
  SET v_cash = (SELECT COALESCE(SUM(receipt_amount - payment_amount), 0)
                FROM cash_book WHERE cb_date <= p_end);
  SET v_bank = (SELECT COALESCE(SUM(opening_balance), 0) FROM bank_account)
             + (SELECT COALESCE(SUM(CASE WHEN txn_type = 'Deposit' THEN amount ELSE -amount END), 0)
                FROM bank_txn WHERE txn_date <= p_end);
  SET v_stock = (SELECT COALESCE(SUM(qty * purchase_price), 0)
                 FROM stock_statement WHERE ss_flag_id = 0);
  SET v_debtors = (SELECT COALESCE(SUM(net_amount - paid_amount), 0)
                   FROM sales WHERE cancelled = 0 AND bill_date <= p_end);
  SET v_creditors = (SELECT COALESCE(SUM(net_amount - paid_amount), 0)
                     FROM purchase WHERE invoice_date <= p_end);
  SET v_profit = (SELECT COALESCE(SUM(si.amount - si.qty * si.purchase_price), 0)
                  FROM sales_item si JOIN sales s ON s.sales_id = si.sales_id
                  WHERE s.cancelled = 0 AND s.bill_date BETWEEN p_start AND p_end)
               - (SELECT COALESCE(SUM(amount), 0) FROM sales_return
                  WHERE return_date BETWEEN p_start AND p_end)
               - (SELECT COALESCE(SUM(net_paid), 0) FROM employee_salary
                  WHERE pay_date BETWEEN p_start AND p_end)
               - (SELECT COALESCE(SUM(amount), 0) FROM maintenance_cost
                  WHERE cost_date BETWEEN p_start AND p_end);
  DELETE FROM balance_sheet;
  INSERT INTO balance_sheet (account_head, group_name, amount) VALUES
    ('Cash in Hand', 'Assets', v_cash),
    ('Bank Balance', 'Assets', v_bank),
    ('Closing Stock', 'Assets', v_stock),
    ('Sundry Debtors', 'Assets', v_debtors),
    ('Sundry Creditors', 'Liabilities', v_creditors),
    ('Profit for the Period', 'Liabilities', v_profit),
    ('Capital', 'Liabilities', v_cash + v_bank + v_stock + v_debtors - v_creditors - v_profit);
  SELECT account_head, group_name, amount FROM balance_sheet ORDER BY bs_id;
END //

-- Fill pandl for the period (and return its rows): sales and the cost of the goods sold (trading),
-- then returns, salaries and maintenance (indirect).
CREATE PROCEDURE pro_pandl(IN p_start DATE, IN p_end DATE)
BEGIN
  DELETE FROM pandl;
  INSERT INTO pandl (head, head_type, head_group, amount)
  SELECT 'Sales', 'Income', 'Trading', COALESCE(SUM(si.amount), 0)
  FROM sales_item si JOIN sales s ON s.sales_id = si.sales_id
  WHERE s.cancelled = 0 AND s.bill_date BETWEEN p_start AND p_end;
  INSERT INTO pandl (head, head_type, head_group, amount)
  SELECT 'Cost of Goods Sold', 'Expense', 'Trading', COALESCE(SUM(si.qty * si.purchase_price), 0)
  FROM sales_item si JOIN sales s ON s.sales_id = si.sales_id
  WHERE s.cancelled = 0 AND s.bill_date BETWEEN p_start AND p_end;
  INSERT INTO pandl (head, head_type, head_group, amount)
  SELECT 'Sales Returns', 'Expense', 'Indirect', COALESCE(SUM(amount), 0)
  FROM sales_return WHERE return_date BETWEEN p_start AND p_end;
  INSERT INTO pandl (head, head_type, head_group, amount)
  SELECT 'Salaries', 'Expense', 'Indirect', COALESCE(SUM(net_paid), 0)
  FROM employee_salary WHERE pay_date BETWEEN p_start AND p_end;
  INSERT INTO pandl (head, head_type, head_group, amount)
  SELECT 'Maintenance Cost', 'Expense', 'Indirect', COALESCE(SUM(amount), 0)
  FROM maintenance_cost WHERE cost_date BETWEEN p_start AND p_end;
  SELECT head, head_type, head_group, amount FROM pandl ORDER BY pl_id;
END //

-- Fill cash_flow from the cash book: opening cash before p_start, inflows
-- and outflows of the period by kind, closing cash; p_closing gets the
-- closing cash. Returns the rows of cash_flow.
CREATE PROCEDURE pro_cashflow(IN p_start DATE, IN p_end DATE, OUT p_closing DECIMAL(14,2))
BEGIN
  DECLARE v_opening DECIMAL(14,2);
  SET v_opening = (SELECT COALESCE(SUM(receipt_amount - payment_amount), 0)
                   FROM cash_book WHERE cb_date < p_start);
  SET p_closing = v_opening
                + (SELECT COALESCE(SUM(receipt_amount - payment_amount), 0)
                   FROM cash_book WHERE cb_date BETWEEN p_start AND p_end);
  DELETE FROM cash_flow;
  INSERT INTO cash_flow (head, flow_type, amount) VALUES ('Opening Cash', 'Opening', v_opening);
  INSERT INTO cash_flow (head, flow_type, amount)
  SELECT COALESCE(txn_type, 'Other'), 'Inflow', SUM(receipt_amount)
  FROM cash_book WHERE cb_date BETWEEN p_start AND p_end
  GROUP BY txn_type HAVING SUM(receipt_amount) <> 0;
  INSERT INTO cash_flow (head, flow_type, amount)
  SELECT COALESCE(txn_type, 'Other'), 'Outflow', SUM(payment_amount)
  FROM cash_book WHERE cb_date BETWEEN p_start AND p_end
  GROUP BY txn_type HAVING SUM(payment_amount) <> 0;
  INSERT INTO cash_flow (head, flow_type, amount) VALUES ('Closing Cash', 'Closing', p_closing);
  SELECT head, flow_type, amount FROM cash_flow ORDER BY cf_id;
END //

DELIMITER ;
