/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTMCJavaBlock_Pat extends ASTCNode implements ASTITFMCJavaBlock, ASTITFMCStatement, ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTITFMCBlockStatement> mCBlockStatement = new ArrayList<>();

  protected ASTMCJavaBlock_Pat() {
  }

  public Class _getTFElementType() {
    return ASTMCJavaBlock.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCJavaBlock_Pat)) {
      return false;
    }
    ASTMCJavaBlock_Pat comp = (ASTMCJavaBlock_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCBlockStatement.size() != comp.mCBlockStatement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFMCBlockStatement> it1 = this.mCBlockStatement.iterator();
      Iterator<ASTITFMCBlockStatement> it2 = comp.mCBlockStatement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFMCBlockStatement one : this.mCBlockStatement) {
        boolean matchFound = false;
        for (ASTITFMCBlockStatement two : comp.mCBlockStatement) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCJavaBlock_Pat)) {
      return false;
    }
    ASTMCJavaBlock_Pat comp = (ASTMCJavaBlock_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCBlockStatement.size() != comp.mCBlockStatement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTITFMCBlockStatement> it1 = this.mCBlockStatement.iterator();
      Iterator<ASTITFMCBlockStatement> it2 = comp.mCBlockStatement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTITFMCBlockStatement one : this.mCBlockStatement) {
        boolean matchFound = false;
        for (ASTITFMCBlockStatement two : comp.mCBlockStatement) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCJavaBlock_Pat)) {
      return false;
    }
    ASTMCJavaBlock_Pat comp = (ASTMCJavaBlock_Pat) o;
    if (!this.schemaVarName.equals(comp.schemaVarName)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCJavaBlock_Pat)) {
      return false;
    }
    ASTMCJavaBlock_Pat comp = (ASTMCJavaBlock_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTMCJavaBlock_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTMCJavaBlock_Pat deepClone(ASTMCJavaBlock_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    this.mCBlockStatement.forEach(s -> result.getMCBlockStatementList().add(s.deepClone()));
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x49987 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public List<ASTITFMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatement;
  }

  public void setMCBlockStatementList(List<ASTITFMCBlockStatement> mCBlockStatement) {
    this.mCBlockStatement = mCBlockStatement;
  }

  public ASTITFMCBlockStatement getMCBlockStatement(int index) {
    return this.getMCBlockStatementList().get(index);
  }

  public boolean addMCBlockStatement(ASTITFMCBlockStatement element) {
    return this.getMCBlockStatementList().add(element);
  }

  public boolean addAllMCBlockStatement(Collection<? extends ASTITFMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(collection);
  }

  public int sizeMCBlockStatement() {
    return this.getMCBlockStatementList().size();
  }

  public boolean isEmptyMCBlockStatement() {
    return this.getMCBlockStatementList().isEmpty();
  }

  public void clearMCBlockStatement() {
    this.getMCBlockStatementList().clear();
  }

  public boolean containsMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().contains(element);
  }

  public int indexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().indexOf(element);
  }

  public int lastIndexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().lastIndexOf(element);
  }

  public boolean removeMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().remove(element);
  }

  public boolean removeIfMCBlockStatement(Predicate<? super ASTITFMCBlockStatement> filter) {
    return this.getMCBlockStatementList().removeIf(filter);
  }

  public void addMCBlockStatement(int index, ASTITFMCBlockStatement element) {
    this.getMCBlockStatementList().add(index, element);
  }

  public ASTITFMCBlockStatement removeMCBlockStatement(int index) {
    return this.getMCBlockStatementList().remove(index);
  }

  public ASTITFMCBlockStatement setMCBlockStatement(int index, ASTITFMCBlockStatement element) {
    return this.getMCBlockStatementList().set(index, element);
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(TFCommonsTraverser visitor) {
    accept((ITraverser) visitor);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x96667 AST node type ASTMCJavaBlock_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTMCJavaBlock_Pat _construct() {
    return MCCommonStatementsTRMill.mCJavaBlock_PatBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  public IMCCommonStatementsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    setEnclosingScopeOf(scope);
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x34483 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.");
    }
  }

  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
