/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverserImplementation, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.visitor.IVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Keeps the registrations a traverser needs for a composed language: one visitor list per
 * sublanguage plus an IVisitor list, each filled only through its add4 method and returned by its
 * getter as the live list itself, so a caller that edits the returned list changes this traverser
 * too. It also keeps one optional handler per sublanguage; each setter wraps its argument with
 * Optional.ofNullable, so passing null clears the slot, and a non-null handler is handed this
 * traverser through setTraverser, which links the two both ways. The set of traversed elements
 * starts empty and can be read or swapped whole through its getter and setter.
 */
public class MCCommonLiteralsTRTraverserImplementation implements MCCommonLiteralsTRTraverser {

  protected List<IVisitor> iVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisTRVisitor2> mCLiteralsBasisTRVisitorList = new ArrayList<>();

  protected List<TFCommonsVisitor2> tFCommonsVisitorList = new ArrayList<>();

  protected List<MCBasicsVisitor2> mCBasicsVisitorList = new ArrayList<>();

  protected List<TFBasisExtsVisitor2> tFBasisExtsVisitorList = new ArrayList<>();

  protected List<JavaLightVisitor2> javaLightVisitorList = new ArrayList<>();

  protected List<MCSimpleGenericTypesVisitor2> mCSimpleGenericTypesVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsVisitor2> mCCommonLiteralsVisitorList = new ArrayList<>();

  protected List<AssignmentExpressionsVisitor2> assignmentExpressionsVisitorList = new ArrayList<>();

  protected List<JavaClassExpressionsVisitor2> javaClassExpressionsVisitorList = new ArrayList<>();

  protected List<MCCommonStatementsVisitor2> mCCommonStatementsVisitorList = new ArrayList<>();

  protected List<MCArrayStatementsVisitor2> mCArrayStatementsVisitorList = new ArrayList<>();

  protected List<MCReturnStatementsVisitor2> mCReturnStatementsVisitorList = new ArrayList<>();

  protected List<MCCollectionTypesVisitor2> mCCollectionTypesVisitorList = new ArrayList<>();

  protected List<MCLiteralsBasisVisitor2> mCLiteralsBasisVisitorList = new ArrayList<>();

  protected List<ExpressionsBasisVisitor2> expressionsBasisVisitorList = new ArrayList<>();

  protected List<CommonExpressionsVisitor2> commonExpressionsVisitorList = new ArrayList<>();

  protected List<MCVarDeclarationStatementsVisitor2> mCVarDeclarationStatementsVisitorList = new ArrayList<>();

  protected List<MCStatementsBasisVisitor2> mCStatementsBasisVisitorList = new ArrayList<>();

  protected List<MCBasicTypesVisitor2> mCBasicTypesVisitorList = new ArrayList<>();

  protected List<OOSymbolsVisitor2> oOSymbolsVisitorList = new ArrayList<>();

  protected List<BasicSymbolsVisitor2> basicSymbolsVisitorList = new ArrayList<>();

  protected List<MCCommonLiteralsTRVisitor2> mCCommonLiteralsTRVisitorList = new ArrayList<>();

  protected Optional<MCLiteralsBasisTRHandler> mCLiteralsBasisTRHandler = Optional.empty();

  protected Optional<TFCommonsHandler> tFCommonsHandler = Optional.empty();

  protected Optional<MCBasicsHandler> mCBasicsHandler = Optional.empty();

  protected Optional<TFBasisExtsHandler> tFBasisExtsHandler = Optional.empty();

  protected Optional<JavaLightHandler> javaLightHandler = Optional.empty();

  protected Optional<MCSimpleGenericTypesHandler> mCSimpleGenericTypesHandler = Optional.empty();

  protected Optional<MCCommonLiteralsHandler> mCCommonLiteralsHandler = Optional.empty();

  protected Optional<AssignmentExpressionsHandler> assignmentExpressionsHandler = Optional.empty();

  protected Optional<JavaClassExpressionsHandler> javaClassExpressionsHandler = Optional.empty();

  protected Optional<MCCommonStatementsHandler> mCCommonStatementsHandler = Optional.empty();

  protected Optional<MCArrayStatementsHandler> mCArrayStatementsHandler = Optional.empty();

  protected Optional<MCReturnStatementsHandler> mCReturnStatementsHandler = Optional.empty();

  protected Optional<MCCollectionTypesHandler> mCCollectionTypesHandler = Optional.empty();

  protected Optional<MCLiteralsBasisHandler> mCLiteralsBasisHandler = Optional.empty();

  protected Optional<ExpressionsBasisHandler> expressionsBasisHandler = Optional.empty();

  protected Optional<CommonExpressionsHandler> commonExpressionsHandler = Optional.empty();

  protected Optional<MCVarDeclarationStatementsHandler> mCVarDeclarationStatementsHandler = Optional.empty();

  protected Optional<MCStatementsBasisHandler> mCStatementsBasisHandler = Optional.empty();

  protected Optional<MCBasicTypesHandler> mCBasicTypesHandler = Optional.empty();

  protected Optional<OOSymbolsHandler> oOSymbolsHandler = Optional.empty();

  protected Optional<BasicSymbolsHandler> basicSymbolsHandler = Optional.empty();

  protected Optional<MCCommonLiteralsTRHandler> mCCommonLiteralsTRHandler = Optional.empty();

  protected Set<Object> traversedElements = new HashSet<>();

  public void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
    mCLiteralsBasisTRVisitorList.add(visitor);
  }

  public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return mCLiteralsBasisTRVisitorList;
  }

  public void add4TFCommons(TFCommonsVisitor2 visitor) {
    tFCommonsVisitorList.add(visitor);
  }

  public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return tFCommonsVisitorList;
  }

  public void add4MCBasics(MCBasicsVisitor2 visitor) {
    mCBasicsVisitorList.add(visitor);
  }

  public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return mCBasicsVisitorList;
  }

  public void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
    tFBasisExtsVisitorList.add(visitor);
  }

  public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return tFBasisExtsVisitorList;
  }

  public void add4JavaLight(JavaLightVisitor2 visitor) {
    javaLightVisitorList.add(visitor);
  }

  public List<JavaLightVisitor2> getJavaLightVisitorList() {
    return javaLightVisitorList;
  }

  public void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
    mCSimpleGenericTypesVisitorList.add(visitor);
  }

  public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return mCSimpleGenericTypesVisitorList;
  }

  public void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
    mCCommonLiteralsVisitorList.add(visitor);
  }

  public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return mCCommonLiteralsVisitorList;
  }

  public void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
    assignmentExpressionsVisitorList.add(visitor);
  }

  public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return assignmentExpressionsVisitorList;
  }

  public void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
    javaClassExpressionsVisitorList.add(visitor);
  }

  public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return javaClassExpressionsVisitorList;
  }

  public void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
    mCCommonStatementsVisitorList.add(visitor);
  }

  public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return mCCommonStatementsVisitorList;
  }

  public void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
    mCArrayStatementsVisitorList.add(visitor);
  }

  public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return mCArrayStatementsVisitorList;
  }

  public void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
    mCReturnStatementsVisitorList.add(visitor);
  }

  public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return mCReturnStatementsVisitorList;
  }

  public void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
    mCCollectionTypesVisitorList.add(visitor);
  }

  public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return mCCollectionTypesVisitorList;
  }

  public void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
    mCLiteralsBasisVisitorList.add(visitor);
  }

  public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return mCLiteralsBasisVisitorList;
  }

  public void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
    expressionsBasisVisitorList.add(visitor);
  }

  public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return expressionsBasisVisitorList;
  }

  public void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
    commonExpressionsVisitorList.add(visitor);
  }

  public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return commonExpressionsVisitorList;
  }

  public void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
    mCVarDeclarationStatementsVisitorList.add(visitor);
  }

  public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return mCVarDeclarationStatementsVisitorList;
  }

  public void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
    mCStatementsBasisVisitorList.add(visitor);
  }

  public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return mCStatementsBasisVisitorList;
  }

  public void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
    mCBasicTypesVisitorList.add(visitor);
  }

  public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return mCBasicTypesVisitorList;
  }

  public void add4OOSymbols(OOSymbolsVisitor2 visitor) {
    oOSymbolsVisitorList.add(visitor);
  }

  public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return oOSymbolsVisitorList;
  }

  public void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
    basicSymbolsVisitorList.add(visitor);
  }

  public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return basicSymbolsVisitorList;
  }

  public void add4MCCommonLiteralsTR(MCCommonLiteralsTRVisitor2 visitor) {
    mCCommonLiteralsTRVisitorList.add(visitor);
  }

  public List<MCCommonLiteralsTRVisitor2> getMCCommonLiteralsTRVisitorList() {
    return mCCommonLiteralsTRVisitorList;
  }

  public void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
    this.mCLiteralsBasisTRHandler = Optional.ofNullable(handler);
    if (mCLiteralsBasisTRHandler.isPresent()) {
      mCLiteralsBasisTRHandler.get().setTraverser(this);
    }
  }

  public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return mCLiteralsBasisTRHandler;
  }

  public void setTFCommonsHandler(TFCommonsHandler handler) {
    this.tFCommonsHandler = Optional.ofNullable(handler);
    if (tFCommonsHandler.isPresent()) {
      tFCommonsHandler.get().setTraverser(this);
    }
  }

  public Optional<TFCommonsHandler> getTFCommonsHandler() {
    return tFCommonsHandler;
  }

  public void setMCBasicsHandler(MCBasicsHandler handler) {
    this.mCBasicsHandler = Optional.ofNullable(handler);
    if (mCBasicsHandler.isPresent()) {
      mCBasicsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCBasicsHandler> getMCBasicsHandler() {
    return mCBasicsHandler;
  }

  public void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
    this.tFBasisExtsHandler = Optional.ofNullable(handler);
    if (tFBasisExtsHandler.isPresent()) {
      tFBasisExtsHandler.get().setTraverser(this);
    }
  }

  public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return tFBasisExtsHandler;
  }

  public void setJavaLightHandler(JavaLightHandler handler) {
    this.javaLightHandler = Optional.ofNullable(handler);
    if (javaLightHandler.isPresent()) {
      javaLightHandler.get().setTraverser(this);
    }
  }

  public Optional<JavaLightHandler> getJavaLightHandler() {
    return javaLightHandler;
  }

  public void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
    this.mCSimpleGenericTypesHandler = Optional.ofNullable(handler);
    if (mCSimpleGenericTypesHandler.isPresent()) {
      mCSimpleGenericTypesHandler.get().setTraverser(this);
    }
  }

  public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return mCSimpleGenericTypesHandler;
  }

  public void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
    this.mCCommonLiteralsHandler = Optional.ofNullable(handler);
    if (mCCommonLiteralsHandler.isPresent()) {
      mCCommonLiteralsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return mCCommonLiteralsHandler;
  }

  public void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
    this.assignmentExpressionsHandler = Optional.ofNullable(handler);
    if (assignmentExpressionsHandler.isPresent()) {
      assignmentExpressionsHandler.get().setTraverser(this);
    }
  }

  public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return assignmentExpressionsHandler;
  }

  public void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
    this.javaClassExpressionsHandler = Optional.ofNullable(handler);
    if (javaClassExpressionsHandler.isPresent()) {
      javaClassExpressionsHandler.get().setTraverser(this);
    }
  }

  public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return javaClassExpressionsHandler;
  }

  public void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
    this.mCCommonStatementsHandler = Optional.ofNullable(handler);
    if (mCCommonStatementsHandler.isPresent()) {
      mCCommonStatementsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return mCCommonStatementsHandler;
  }

  public void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
    this.mCArrayStatementsHandler = Optional.ofNullable(handler);
    if (mCArrayStatementsHandler.isPresent()) {
      mCArrayStatementsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return mCArrayStatementsHandler;
  }

  public void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
    this.mCReturnStatementsHandler = Optional.ofNullable(handler);
    if (mCReturnStatementsHandler.isPresent()) {
      mCReturnStatementsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return mCReturnStatementsHandler;
  }

  public void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
    this.mCCollectionTypesHandler = Optional.ofNullable(handler);
    if (mCCollectionTypesHandler.isPresent()) {
      mCCollectionTypesHandler.get().setTraverser(this);
    }
  }

  public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return mCCollectionTypesHandler;
  }

  public void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
    this.mCLiteralsBasisHandler = Optional.ofNullable(handler);
    if (mCLiteralsBasisHandler.isPresent()) {
      mCLiteralsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return mCLiteralsBasisHandler;
  }

  public void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
    this.expressionsBasisHandler = Optional.ofNullable(handler);
    if (expressionsBasisHandler.isPresent()) {
      expressionsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return expressionsBasisHandler;
  }

  public void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
    this.commonExpressionsHandler = Optional.ofNullable(handler);
    if (commonExpressionsHandler.isPresent()) {
      commonExpressionsHandler.get().setTraverser(this);
    }
  }

  public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return commonExpressionsHandler;
  }

  public void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
    this.mCVarDeclarationStatementsHandler = Optional.ofNullable(handler);
    if (mCVarDeclarationStatementsHandler.isPresent()) {
      mCVarDeclarationStatementsHandler.get().setTraverser(this);
    }
  }

  public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return mCVarDeclarationStatementsHandler;
  }

  public void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
    this.mCStatementsBasisHandler = Optional.ofNullable(handler);
    if (mCStatementsBasisHandler.isPresent()) {
      mCStatementsBasisHandler.get().setTraverser(this);
    }
  }

  public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return mCStatementsBasisHandler;
  }

  public void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
    this.mCBasicTypesHandler = Optional.ofNullable(handler);
    if (mCBasicTypesHandler.isPresent()) {
      mCBasicTypesHandler.get().setTraverser(this);
    }
  }

  public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return mCBasicTypesHandler;
  }

  public void setOOSymbolsHandler(OOSymbolsHandler handler) {
    this.oOSymbolsHandler = Optional.ofNullable(handler);
    if (oOSymbolsHandler.isPresent()) {
      oOSymbolsHandler.get().setTraverser(this);
    }
  }

  public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return oOSymbolsHandler;
  }

  public void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
    this.basicSymbolsHandler = Optional.ofNullable(handler);
    if (basicSymbolsHandler.isPresent()) {
      basicSymbolsHandler.get().setTraverser(this);
    }
  }

  public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return basicSymbolsHandler;
  }

  public void setMCCommonLiteralsTRHandler(MCCommonLiteralsTRHandler handler) {
    this.mCCommonLiteralsTRHandler = Optional.ofNullable(handler);
    if (mCCommonLiteralsTRHandler.isPresent()) {
      mCCommonLiteralsTRHandler.get().setTraverser(this);
    }
  }

  public Optional<MCCommonLiteralsTRHandler> getMCCommonLiteralsTRHandler() {
    return mCCommonLiteralsTRHandler;
  }

  public void add4IVisitor(IVisitor visitor) {
    iVisitorList.add(visitor);
  }

  public List<IVisitor> getIVisitorList() {
    return iVisitorList;
  }

  public Set<Object> getTraversedElements() {
    return traversedElements;
  }

  public void setTraversedElements(Set<Object> traversedElements) {
    this.traversedElements = traversedElements;
  }

}
