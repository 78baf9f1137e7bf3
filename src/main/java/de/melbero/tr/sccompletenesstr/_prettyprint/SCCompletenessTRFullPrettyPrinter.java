/*
 * Turns an AST node into formatted source text by setting up one traverser with a printer for each
 * of 28 language components, all writing into one shared IndentPrinter. The constructor creates
 * the traverser, then initializeTraverser attaches each component printer to it under that
 * component's slot. prettyprint empties the shared buffer, sends the traverser over the node, and
 * returns the collected text. setPrintComments reads the printers back out of the traverser and
 * casts each to its concrete class to update its comment flag, so it works only on a traverser set
 * up the same way.
 */
package de.melbero.tr.sccompletenesstr._prettyprint;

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
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * One instance owns one output buffer and one traverser, so each prettyprint call replaces the
 * text produced by the call before it.
 */
public class SCCompletenessTRFullPrettyPrinter {
  
  /**
   * The single output sink handed to every component printer in initializeTraverser; assigning a
   * different printer to this field later would not redirect those printers, which keep the
   * instance they were built with.
   */
  protected IndentPrinter printer;

  /**
   * Every printing and flag-changing method reaches this through getTraverser(), so whatever
   * object is here decides which registered printers take part.
   */
  protected SCCompletenessTRTraverser traverser;

  /**
   * The assignments must run in this order: initializeTraverser builds every component printer
   * from getPrinter() and registers it on getTraverser(), so both fields must be set before it
   * runs.
   */
  public SCCompletenessTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    // A new traverser from the mill, so this instance does not share registrations with any other
    // pretty printer.
    this.traverser = SCCompletenessTRMill.traverser();
    // The same printComments value is passed to all 28 component printers, so comment output
    // starts out uniform across components.
    initializeTraverser(printComments);
  }

  /**
   * Turns comment printing on by default; pass false to the other constructor, or call
   * setPrintComments, to leave comments out.
   */
  public SCCompletenessTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  /**
   * Exposes the shared buffer, for example to read or adjust output directly; prettyprint clears
   * it first, so after a call it holds only that call's text.
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * Overriding this getter changes which traverser initializeTraverser, setPrintComments and
   * prettyprint all use, since none of them read the field directly.
   */
  public SCCompletenessTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * After a swap, prettyprint and setPrintComments act on the new traverser, while the printers
   * registered by the constructor stay attached to the old one.
   */
  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * Builds and registers one printer per component; any component added here also needs a matching
   * line in setPrintComments, which casts each stored handler back to the class created here and
   * would throw ClassCastException if the types differed.
   */
  protected void initializeTraverser(boolean printComments) {
    // handling for SCCompletenessTR
    SCCompletenessTRPrettyPrinter sCCompletenessTR = new SCCompletenessTRPrettyPrinter(getPrinter(), printComments);
    // The same object goes to both the handler slot and the add4 registration, so one instance
    // with the shared printer serves both roles the traverser offers for this component.
    getTraverser().setSCCompletenessTRHandler(sCCompletenessTR);
    getTraverser().add4SCCompletenessTR(sCCompletenessTR);

    // handling for SCBasisTR
    SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
    // Each component gets its own slot on the traverser, so registering SCBasisTR here does not
    // replace the SCCompletenessTR printer registered just above.
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    getTraverser().add4SCBasisTR(sCBasisTR);

    // handling for UMLStereotypeTR
    UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);

    // handling for MCBasicTypesTR
    MCBasicTypesTRPrettyPrinter mCBasicTypesTR = new MCBasicTypesTRPrettyPrinter(getPrinter(), printComments);
    // The TR variant and the plain MCBasicTypes component, registered further down, have separate
    // slots and separate printer instances, even though both write into the same buffer.
    getTraverser().setMCBasicTypesTRHandler(mCBasicTypesTR);
    getTraverser().add4MCBasicTypesTR(mCBasicTypesTR);

    // handling for ExpressionsBasisTR
    ExpressionsBasisTRPrettyPrinter expressionsBasisTR = new ExpressionsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisTRHandler(expressionsBasisTR);
    getTraverser().add4ExpressionsBasisTR(expressionsBasisTR);

    // handling for BasicSymbolsTR
    BasicSymbolsTRPrettyPrinter basicSymbolsTR = new BasicSymbolsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsTRHandler(basicSymbolsTR);
    getTraverser().add4BasicSymbolsTR(basicSymbolsTR);

    // handling for MCCommonLiteralsTR
    MCCommonLiteralsTRPrettyPrinter mCCommonLiteralsTR = new MCCommonLiteralsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsTRHandler(mCCommonLiteralsTR);
    getTraverser().add4MCCommonLiteralsTR(mCCommonLiteralsTR);

    // handling for MCBasics
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    // MCBasics has no TR counterpart among these registrations; like the others, its printer takes
    // the flag passed to the constructor.
    getTraverser().add4MCBasics(mCBasics);

    // handling for MCLiteralsBasisTR
    MCLiteralsBasisTRPrettyPrinter mCLiteralsBasisTR = new MCLiteralsBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisTRHandler(mCLiteralsBasisTR);
    getTraverser().add4MCLiteralsBasisTR(mCLiteralsBasisTR);

    // handling for TFCommons
    TFCommonsPrettyPrinter tFCommons = new TFCommonsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFCommonsHandler(tFCommons);
    getTraverser().add4TFCommons(tFCommons);

    // handling for TFBasisExts
    TFBasisExtsPrettyPrinter tFBasisExts = new TFBasisExtsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setTFBasisExtsHandler(tFBasisExts);
    getTraverser().add4TFBasisExts(tFBasisExts);

    // handling for JavaLight
    JavaLightPrettyPrinter javaLight = new JavaLightPrettyPrinter(getPrinter(), printComments);
    // The JavaLight printer is registered like every other component, with the same shared printer
    // and the same comment flag.
    getTraverser().setJavaLightHandler(javaLight);
    getTraverser().add4JavaLight(javaLight);

    // handling for MCSimpleGenericTypes
    MCSimpleGenericTypesPrettyPrinter mCSimpleGenericTypes = new MCSimpleGenericTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCSimpleGenericTypesHandler(mCSimpleGenericTypes);
    getTraverser().add4MCSimpleGenericTypes(mCSimpleGenericTypes);

    // handling for MCCommonLiterals
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);

    // handling for AssignmentExpressions
    AssignmentExpressionsPrettyPrinter assignmentExpressions = new AssignmentExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setAssignmentExpressionsHandler(assignmentExpressions);
    getTraverser().add4AssignmentExpressions(assignmentExpressions);

    // handling for JavaClassExpressions
    JavaClassExpressionsPrettyPrinter javaClassExpressions = new JavaClassExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setJavaClassExpressionsHandler(javaClassExpressions);
    getTraverser().add4JavaClassExpressions(javaClassExpressions);

    // handling for MCCommonStatements
    MCCommonStatementsPrettyPrinter mCCommonStatements = new MCCommonStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCommonStatementsHandler(mCCommonStatements);
    getTraverser().add4MCCommonStatements(mCCommonStatements);

    // handling for MCArrayStatements
    MCArrayStatementsPrettyPrinter mCArrayStatements = new MCArrayStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCArrayStatementsHandler(mCArrayStatements);
    getTraverser().add4MCArrayStatements(mCArrayStatements);

    // handling for MCReturnStatements
    MCReturnStatementsPrettyPrinter mCReturnStatements = new MCReturnStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCReturnStatementsHandler(mCReturnStatements);
    getTraverser().add4MCReturnStatements(mCReturnStatements);

    // handling for ExpressionsBasis
    ExpressionsBasisPrettyPrinter expressionsBasis = new ExpressionsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    // The plain ExpressionsBasis printer sits beside the ExpressionsBasisTR one registered
    // earlier; each of the two is set up only through its own pair of calls.
    getTraverser().add4ExpressionsBasis(expressionsBasis);

    // handling for MCLiteralsBasis
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);

    // handling for CommonExpressions
    CommonExpressionsPrettyPrinter commonExpressions = new CommonExpressionsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);

    // handling for MCVarDeclarationStatements
    MCVarDeclarationStatementsPrettyPrinter mCVarDeclarationStatements = new MCVarDeclarationStatementsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements);
    getTraverser().add4MCVarDeclarationStatements(mCVarDeclarationStatements);

    // handling for MCStatementsBasis
    MCStatementsBasisPrettyPrinter mCStatementsBasis = new MCStatementsBasisPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCStatementsBasisHandler(mCStatementsBasis);
    getTraverser().add4MCStatementsBasis(mCStatementsBasis);

    // handling for MCBasicTypes
    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    // Plain MCBasicTypes, distinct from the MCBasicTypesTR registration near the top of this
    // method.
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    // handling for OOSymbols
    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    // handling for BasicSymbols
    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    // handling for MCCollectionTypes
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    // Last of the 28 registrations; setPrintComments updates the same 28 handlers in the same
    // order, so the two lists have to be kept in step.
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);

  }
  
  /**
  * @param printComments whether comments should be printed
  */
  public void setPrintComments(boolean printComments) {
    ((SCCompletenessTRPrettyPrinter) getTraverser().getSCCompletenessTRHandler().get()).setPrintComments(printComments);
    ((SCBasisTRPrettyPrinter) getTraverser().getSCBasisTRHandler().get()).setPrintComments(printComments);
    ((UMLStereotypeTRPrettyPrinter) getTraverser().getUMLStereotypeTRHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesTRPrettyPrinter) getTraverser().getMCBasicTypesTRHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisTRPrettyPrinter) getTraverser().getExpressionsBasisTRHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsTRPrettyPrinter) getTraverser().getBasicSymbolsTRHandler().get()).setPrintComments(printComments);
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
   * Returns the text for a single node; the buffer and the traverser's record are reset at the
   * start, not at the end, so the printer still holds this output after the call returns.
   */
  public String prettyprint(ASTNode node) {
    // Without clearing, text left from an earlier call would come before this node's output in the
    // result.
    getPrinter().clearBuffer();
    // Resets the traverser's record of traversed elements from any earlier run, so each call
    // starts the traversal from the same state.
    getTraverser().clearTraversedElements();
    // The node starts the traversal; the traverser then passes each node it reaches to the printer
    // registered for that node's component, and each printer writes into the shared buffer.
    node.accept(getTraverser());
    // stripTrailing drops only trailing whitespace, so output such as "x = 1;\n\n" becomes "x =
    // 1;", while leading indentation and whitespace in between are kept.
    return getPrinter().getContent().stripTrailing();
  }
}
