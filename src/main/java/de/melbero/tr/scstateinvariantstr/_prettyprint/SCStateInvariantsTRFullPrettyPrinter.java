/*
 * Builds a pretty printer for the state-invariant transformation-rule language by wiring a printer
 * for each language it uses into one traverser that writes into one shared IndentPrinter. The
 * constructor stores the printer, takes a fresh traverser from the mill and then registers the
 * sub-printers, so the printer must be set before registration runs. prettyprint resets the buffer
 * and the traverser, lets the node accept the traverser, and returns the collected text.
 * setPrintComments reaches every registered handler through the traverser afterwards to switch
 * comment output on or off for all of them at once.
 */
package de.melbero.tr.scstateinvariantstr._prettyprint;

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
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * Facade over a traverser whose handlers all append to the same IndentPrinter, so output from
 * nested nodes of different languages ends up in one buffer in traversal order.
 */
public class SCStateInvariantsTRFullPrettyPrinter {

  /**
   * Shared output buffer; each sub-printer created in initializeTraverser receives this same
   * instance, so replacing it after construction would not redirect the sub-printers.
   */
  protected IndentPrinter printer;
  /**
   * Traverser carrying all registered handlers and visitors; prettyprint and setPrintComments both
   * read it through getTraverser, so they act on whatever traverser is current.
   */
  protected SCStateInvariantsTRTraverser traverser;

  /**
   * The printer is assigned before initializeTraverser runs because every sub-printer is built
   * from getPrinter(); with the order swapped they would all receive null.
   */
  public SCStateInvariantsTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    traverser = SCStateInvariantsTRMill.traverser();
    initializeTraverser(printComments);
  }

  /**
   * Comments attached to AST nodes are printed by default.
   */
  public SCStateInvariantsTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public SCStateInvariantsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * A traverser set here replaces the one filled in the constructor; prettyprint and
   * setPrintComments then use only the handlers registered on the new traverser.
   */
  public void setTraverser(SCStateInvariantsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Creates one printer per language, all on the shared IndentPrinter and with the same comment
   * flag, and registers each one twice: as the handler for that language's nodes and as a visitor.
   * The handle methods of these printers call accept on child nodes through the traverser, so a
   * child from another language is passed to that language's handler, which prints it into the
   * same buffer.
   */
  protected void initializeTraverser(boolean printComments) {
    // Handler for the rule's own constructs (replacement, pattern, negation, option, list); its
    // handle methods print the brackets and keywords and hand every child back to this traverser.
    SCStateInvariantsTRPrettyPrinter sCStateInvariantsTR = new SCStateInvariantsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCStateInvariantsTRHandler(sCStateInvariantsTR);
    getTraverser().add4SCStateInvariantsTR(sCStateInvariantsTR);
    SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    getTraverser().add4SCBasisTR(sCBasisTR);
    UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);
    // Each language that comes in a plain and a transformation variant gets separate printers in
    // separate handler slots, for example this one and the plain basic-types printer registered
    // further down.
    MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
    getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);
    ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
    getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);
    BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);
    MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
    getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);
    TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);
    TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);
    JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);
    JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);
    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);
    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);
    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);
    // The plain basic-types printer is registered in addition to its transformation counterpart
    // above; both slots are filled, so nodes of either kind find a handler.
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
  }

  /**
   * Changes the comment flag on the already registered sub-printers instead of rebuilding them.
   * Each handler is cast back to the concrete printer type that initializeTraverser installs; if a
   * traverser given to setTraverser holds a handler of another type in one of these slots, that
   * cast throws ClassCastException.
   */
  public void setPrintComments(boolean printComments) {
    ((SCStateInvariantsTRPrettyPrinter)getTraverser().getSCStateInvariantsTRHandler().get()).setPrintComments(printComments);
    ((SCBasisTRPrettyPrinter)getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter)getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesTRPrettyPrinter)getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisTRPrettyPrinter)getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsTRPrettyPrinter)getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsTRPrettyPrinter)getTraverser().getMCCommonLiteralsTRHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisTRPrettyPrinter)getTraverser().getMCLiteralsBasisTRHandler().get()).setPrintComments(printComments);
    ((TFCommonsPrettyPrinter)getTraverser().getTFCommonsHandler().get()).setPrintComments(printComments);
    ((TFBasisExtsPrettyPrinter)getTraverser().getTFBasisExtsHandler().get()).setPrintComments(printComments);
    ((JavaLightPrettyPrinter)getTraverser().getJavaLightHandler().get()).setPrintComments(printComments);
    ((MCSimpleGenericTypesPrettyPrinter)getTraverser().getMCSimpleGenericTypesHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((AssignmentExpressionsPrettyPrinter)getTraverser().getAssignmentExpressionsHandler().get()).setPrintComments(printComments);
    ((JavaClassExpressionsPrettyPrinter)getTraverser().getJavaClassExpressionsHandler().get()).setPrintComments(printComments);
    ((MCCommonStatementsPrettyPrinter)getTraverser().getMCCommonStatementsHandler().get()).setPrintComments(printComments);
    ((MCArrayStatementsPrettyPrinter)getTraverser().getMCArrayStatementsHandler().get()).setPrintComments(printComments);
    ((MCReturnStatementsPrettyPrinter)getTraverser().getMCReturnStatementsHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((CommonExpressionsPrettyPrinter)getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((MCVarDeclarationStatementsPrettyPrinter)getTraverser().getMCVarDeclarationStatementsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter)getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((OOSymbolsPrettyPrinter)getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCollectionTypesPrettyPrinter)getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
  }

  /**
   * Clears the buffer and the traverser's record of traversed elements first, so calling this
   * twice on the same node returns the same text and not the first result followed by the second.
   * The trailing whitespace is cut from the result, so a closing println(";") does not leave a
   * newline at the end of the returned string.
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    return getPrinter().getContent().stripTrailing();
  }

}
