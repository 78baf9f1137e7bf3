/*
 * Turns an ASTNode tree back into text by wiring twenty-eight grammar-specific pretty printers
 * into one SCEventsTRTraverser. The constructor gets a fresh traverser from SCEventsTRMill. It
 * then registers each printer as both the handler and the visitor for its own language, and every
 * printer writes into the same IndentPrinter. prettyprint resets that shared buffer and the
 * traverser's record of traversed elements, lets the node accept the traverser, and returns the
 * collected text. setPrintComments reaches back into the registered handlers to switch comment
 * output on all of them at once.
 */
package de.melbero.tr.sceventstr._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._prettyprint.AssignmentExpressionsPrettyPrinter;
import de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsPrettyPrinter;
import de.melbero.expressions.tr.expressionsbasistr._prettyprint.ExpressionsBasisTRPrettyPrinter;
import de.melbero.javalight._prettyprint.JavaLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.literals.tr.mccommonliteralstr._prettyprint.MCCommonLiteralsTRPrettyPrinter;
import de.melbero.literals.tr.mcliteralsbasistr._prettyprint.MCLiteralsBasisTRPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsPrettyPrinter;
import de.melbero.statements.mccommonstatements._prettyprint.MCCommonStatementsPrettyPrinter;
import de.melbero.statements.mcreturnstatements._prettyprint.MCReturnStatementsPrettyPrinter;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRPrettyPrinter;
import de.melbero.tf.tfbasisexts._prettyprint.TFBasisExtsPrettyPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsPrettyPrinter;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 *
 * This is the MelbeRo pretty printer for the SCEventsTR language.
 *
 * It contains a handler for each directly and transitively extended/embedded 
 * language and their respective sub languages that delegates the pretty
 * printing to the corresponding concrete pretty printer of that language.
 *
 */
public class SCEventsTRFullPrettyPrinter {
  
  /**
   * Output buffer shared by every sub-printer created in initializeTraverser, so text from nested
   * nodes of different languages accumulates in one place and in traversal order.
   */
  protected IndentPrinter printer;
  
  /**
   * Dispatches each node to the printer registered for its language; it is only populated with
   * printers by initializeTraverser, not by setTraverser.
   */
  protected SCEventsTRTraverser traverser;
  
  /**
   * The printComments flag is passed unchanged to every sub-printer, so it applies uniformly until
   * setPrintComments changes it.
   */
  public SCEventsTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    // Must be assigned before initializeTraverser runs, because every sub-printer receives
    // getPrinter() at construction; otherwise each would hold null instead of the shared buffer.
    this.printer = printer;
    // Also has to come before initializeTraverser, since every registration goes through
    // getTraverser() and would throw NullPointerException on a null traverser.
    this.traverser = SCEventsTRMill.traverser();
    initializeTraverser(printComments);
  }
  
  /**
   * Convenience constructor that enables comment printing by default.
   */
  public SCEventsTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  /**
   * Returns the same buffer the sub-printers write to, so callers can read or configure
   * indentation state shared with them.
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * Exposes the live traverser; handlers registered on it directly will also take part in
   * prettyprint.
   */
  public SCEventsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * Replaces the traverser without registering any printers on the new one. prettyprint and
   * setPrintComments then act on whatever handlers it already carries.
   */
  public void setTraverser(SCEventsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Registers printers in blocks of three steps: build the printer on the shared buffer, install
   * it as the language handler, then add it as that language's visitor. The same object fills both
   * roles, so handling and visiting for a language go to one printer.
   */
  protected void initializeTraverser(boolean printComments) {
  { SCEventsTRPrettyPrinter sCEventsTR = new SCEventsTRPrettyPrinter(getPrinter(), printComments);
    // The handler entry is what setPrintComments later retrieves and casts back to
    // SCEventsTRPrettyPrinter; replacing it with another type breaks that cast.
    getTraverser().setSCEventsTRHandler(sCEventsTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4SCEventsTR(sCEventsTR); }
  { SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
    // Languages are added one by one from the composed SCEventsTR language down through the
    // languages it builds on. Each gets exactly one printer instance.
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4SCBasisTR(sCBasisTR); }
  { BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR); }
  { MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCBasicTypesTR(mCBasicTypesTR); }
  { UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR); }
  { ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4ExpressionsBasisTR(expressionsBasisTR); }
  { MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR); }
  { MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    // MCBasics has no TR variant here, so only its plain printer is registered, alongside the TR
    // printers of the other languages.
    getTraverser().setMCBasicsHandler(mCBasics);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCBasics(mCBasics); }
  { MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR); }
  { TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4TFCommons(tFCommons); }
  { TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4TFBasisExts(tFBasisExts); }
  { JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
    // JavaLight, the statement printers and the expression printers below all write to the same
    // IndentPrinter, so a block embedded in a transition is printed inline with its surrounding
    // text.
    getTraverser().setJavaLightHandler(javaLight);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4JavaLight(javaLight); }
  { MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes); }
  { MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCCommonLiterals(mCCommonLiterals); }
  { AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4AssignmentExpressions(assignmentExpressions); }
  { JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4JavaClassExpressions(javaClassExpressions); }
  { MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCCommonStatements(mCCommonStatements); }
  { MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCArrayStatements(mCArrayStatements); }
  { MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCReturnStatements(mCReturnStatements); }
  { ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    // The base ExpressionsBasis printer is registered in addition to ExpressionsBasisTR, so both
    // the plain and the TR nodes of that grammar have a printer.
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4ExpressionsBasis(expressionsBasis); }
  { MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis); }
  { CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4CommonExpressions(commonExpressions); }
  { MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements); }
  { MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCStatementsBasis(mCStatementsBasis); }
  { MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    // MCBasicTypes and MCBasicTypesTR each get their own printer instance, although both write to
    // the same buffer.
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCBasicTypes(mCBasicTypes); }
  { OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4OOSymbols(oOSymbols); }
  { BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4BasicSymbols(basicSymbols); }
  { MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    // Last registration; after this every language named in setPrintComments has a handler, so its
    // get() calls find a value.
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    // Override visitor to delegate to this pretty printer
    getTraverser().add4MCCollectionTypes(mCCollectionTypes); }
  }
  
  /**
   * Retrieves each handler and casts it to the concrete printer type created in
   * initializeTraverser. A handler of any other type, set through setTraverser or directly on the
   * traverser, makes the matching cast throw ClassCastException. The flag only affects output
   * produced by later prettyprint calls.
   */
  public void setPrintComments(boolean printComments) {
    ((SCEventsTRPrettyPrinter) getTraverser().getSCEventsTRHandler().get()).setPrintComments(printComments);
    ((SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsTRPrettyPrinter) getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisTRPrettyPrinter) getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
    ((TFCommonsPrettyPrinter) getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((TFBasisExtsPrettyPrinter) getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((JavaLightPrettyPrinter) getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter) getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter) getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((JavaClassExpressionsPrettyPrinter) getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter) getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter) getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter) getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter) getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter) getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
  }
  
  /**
   * Produces the text for a single node and its subtree; the buffer and the traversal record are
   * reset each time, so results of separate calls never mix.
   */
  public String prettyprint(ASTNode node) {
    // Without this, text from an earlier call would remain in the shared buffer and be returned
    // again with the new output.
    getPrinter().clearBuffer();
    // Resets the traverser's record of already traversed elements before a new run. This keeps an
    // earlier run from affecting how a node reached again in this call is handled.
    getTraverser().clearTraversedElements();
    // The node chooses the traverser method for its own type. The handler registered for its
    // language prints it and continues into child nodes through the same traverser.
    node.accept(getTraverser());
    // String.stripTrailing removes only trailing whitespace, so a buffer of "state A;\n\n" is
    // returned as "state A;", while leading indentation stays unchanged.
    return getPrinter().getContent().stripTrailing();
  }
  
}
