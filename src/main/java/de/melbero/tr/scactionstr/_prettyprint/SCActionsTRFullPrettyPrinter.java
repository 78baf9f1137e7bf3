/*
 * Turns an AST node back into text by walking it with a traverser that holds 28 pretty printers:
 * the SCActionsTR printer and 27 others from the imported packages. The constructor takes a
 * traverser from SCActionsTRMill and fills it with those printers, each built around the same
 * IndentPrinter, so whatever node is visited writes into one buffer. setPrintComments later
 * changes the comment flag on those same printer objects. prettyprint empties the buffer, runs the
 * traversal from the given node and returns the collected text. The IndentPrinter is fixed at
 * construction, but the traverser can be replaced.
 */
package de.melbero.tr.scactionstr._prettyprint;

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
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._prettyprint.SCBasisTRPrettyPrinter;
import de.melbero.tr.umlstereotypetr._prettyprint.UMLStereotypeTRPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter;
import de.melbero.types.mcsimplegenerictypes._prettyprint.MCSimpleGenericTypesPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRPrettyPrinter;

/**
 * Writes no text itself: the registered sub-printers write into printer, and this class only wires
 * them up and reads the buffer back.
 */
public class SCActionsTRFullPrettyPrinter  {
  
  /**
   * Shared by every sub-printer built in initializeTraverser; it has no setter, so all of them
   * keep writing to this one buffer for the life of the object.
   */
  protected IndentPrinter printer;
  
  /**
   * Holds the 28 sub-printers, each as a handler and as a visitor; after setTraverser swaps it,
   * setPrintComments and prettyprint act on the new one.
   */
  protected SCActionsTRTraverser traverser;
  
  /**
   * printComments is passed to each sub-printer as it is built; setPrintComments can change it
   * later.
   */
  public SCActionsTRFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCActionsTRMill.traverser();
    // Must run after printer is assigned, because every sub-printer is built with getPrinter();
    // with the two steps swapped they would all receive null.
    initializeTraverser(printComments);
  }
  
  /**
   * Prints comments by default, the same as calling the two-argument constructor with true.
   */
  public SCActionsTRFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  /**
   * Returns the shared buffer that all sub-printers write to; prettyprint clears it at the start
   * of every call.
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * Returns the live traverser, so a handler changed through it also changes what later
   * prettyprint calls produce.
   */
  public SCActionsTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Registers nothing on the new traverser. setPrintComments casts each handler back to the
   * printer class used in initializeTraverser, so a traverser holding handlers of other classes
   * makes those casts throw ClassCastException.
   */
  public void setTraverser(SCActionsTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * For each of the 28 languages, one printer object is created around the shared IndentPrinter
   * and registered twice: through set...Handler and through add4.... Because both registrations
   * are the same object, a flag set on the handler, as setPrintComments does, also holds for the
   * visitor role.
   */
  protected void initializeTraverser(boolean printComments) {
    // The SCActionsTR printer comes first. The other 27 follow the same three-line pattern, and
    // setPrintComments lists them in the same order, which makes it easy to check that the two
    // lists match.
    SCActionsTRPrettyPrinter sCActionsTR = new SCActionsTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCActionsTRHandler(sCActionsTR);
    getTraverser().add4SCActionsTR(sCActionsTR);

    SCBasisTRPrettyPrinter sCBasisTR = new SCBasisTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setSCBasisTRHandler(sCBasisTR);
    getTraverser().add4SCBasisTR(sCBasisTR);

    UMLStereotypeTRPrettyPrinter uMLStereotypeTR = new UMLStereotypeTRPrettyPrinter(getPrinter(), printComments);
    getTraverser().setUMLStereotypeTRHandler(uMLStereotypeTR);
    getTraverser().add4UMLStereotypeTR(uMLStereotypeTR);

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

    MCBasicTypesPrettyPrinter mCBasicTypes = new MCBasicTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);

    OOSymbolsPrettyPrinter oOSymbols = new OOSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);

    BasicSymbolsPrettyPrinter basicSymbols = new BasicSymbolsPrettyPrinter(getPrinter(), printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);

    // A printer added here needs all three lines and also a cast line in setPrintComments; without
    // that line its comment flag stays at the value given to the constructor.
    MCCollectionTypesPrettyPrinter mCCollectionTypes = new MCCollectionTypesPrettyPrinter(getPrinter(), printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);

  }
  
  /**
   * Reads each handler back from the traverser, casts it to the class registered in
   * initializeTraverser and sets its flag. These 28 handlers are also the visitor objects, so they
   * need no separate update. The new setting applies from the next prettyprint call on.
   */
  public void setPrintComments(boolean printComments){
    ((SCActionsTRPrettyPrinter) getTraverser().getSCActionsTRHandler().get()).setPrintComments(printComments);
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
   * One instance can print several nodes one after another. Each call starts from an empty buffer,
   * so each result holds only that node's text.
   */
  public String prettyprint(ASTNode node){
    // Without this step, text left over from the previous call would come before the new result.
    getPrinter().clearBuffer();
    // Resets the traverser's record of elements traversed in an earlier call before the new walk
    // starts.
    getTraverser().clearTraversedElements();
    // The node hands the traverser to its accept method, and the registered printers write into
    // printer as the tree is walked. node must not be null, since accept is called on it directly.
    node.accept(getTraverser());
    // stripTrailing removes only trailing whitespace, including line breaks; for example, output
    // ending in "x = 1;" followed by two line breaks comes back ending in "x = 1;". Leading
    // indentation is kept.
    return getPrinter().getContent().stripTrailing();
  }

}
