/* Stand-in for the framework class de.melbero.statements.mccommonstatements._ast.ASTFormalParameter, as generated for the grammar MCCommonStatements. */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTFormalParameter extends ASTCNode implements ASTMCCommonStatementsNode {

  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclarator declarator;

  protected ASTFormalParameter() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameter)) {
      return false;
    }
    ASTFormalParameter comp = (ASTFormalParameter) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTJavaModifier one : this.javaModifiers) {
        boolean matchFound = false;
        for (ASTJavaModifier two : comp.javaModifiers) {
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
    if ((this.mCType == null) && (comp.mCType != null)
        || (this.mCType != null) && (!this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.declarator == null) && (comp.declarator != null)
        || (this.declarator != null) && (!this.declarator.deepEquals(comp.declarator, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFormalParameter)) {
      return false;
    }
    ASTFormalParameter comp = (ASTFormalParameter) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.javaModifiers.size() != comp.javaModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTJavaModifier> it1 = this.javaModifiers.iterator();
      Iterator<ASTJavaModifier> it2 = comp.javaModifiers.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTJavaModifier one : this.javaModifiers) {
        boolean matchFound = false;
        for (ASTJavaModifier two : comp.javaModifiers) {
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
    if ((this.mCType == null) && (comp.mCType != null)
        || (this.mCType != null) && (!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    if ((this.declarator == null) && (comp.declarator != null)
        || (this.declarator != null) && (!this.declarator.deepEqualsWithComments(comp.declarator, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFormalParameter)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTFormalParameter)) {
      return false;
    }
    ASTFormalParameter comp = (ASTFormalParameter) o;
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

  public ASTFormalParameter deepClone() {
    return deepClone(_construct());
  }

  public ASTFormalParameter deepClone(ASTFormalParameter result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.javaModifiers.forEach(s -> result.getJavaModifierList().add(s.deepClone()));
    if (this.mCType != null) {
      result.setMCType(this.mCType.deepClone());
    }
    if (this.declarator != null) {
      result.setDeclarator(this.declarator.deepClone());
    }
    return result;
  }

  public List<ASTJavaModifier> getJavaModifierList() {
    return this.javaModifiers;
  }

  public void setJavaModifierList(List<ASTJavaModifier> javaModifiers) {
    this.javaModifiers = javaModifiers;
  }

  public ASTJavaModifier getJavaModifier(int index) {
    return this.getJavaModifierList().get(index);
  }

  public boolean addJavaModifier(ASTJavaModifier element) {
    return this.getJavaModifierList().add(element);
  }

  public boolean addAllJavaModifiers(Collection<? extends ASTJavaModifier> collection) {
    return this.getJavaModifierList().addAll(collection);
  }

  public int sizeJavaModifiers() {
    return this.getJavaModifierList().size();
  }

  public boolean isEmptyJavaModifiers() {
    return this.getJavaModifierList().isEmpty();
  }

  public void clearJavaModifiers() {
    this.getJavaModifierList().clear();
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  public void setDeclarator(ASTDeclarator declarator) {
    this.declarator = declarator;
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTraverser) {
      accept((MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0xA7000x70649 AST node type ASTFormalParameter expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTFormalParameter _construct() {
    return MCCommonStatementsMill.formalParameterBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsScope enclosingScope;

  public IMCCommonStatementsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x73347 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x33172 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x62184 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x24374 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x71200 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x94605 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x77935 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IMCCommonStatementsScope) {
      this.enclosingScope = (IMCCommonStatementsScope) scope;
    } else {
      Log.error("0xA7005x88328 The EnclosingScope of ASTFormalParameter must be a de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.");
    }
  }

  public IMCCommonStatementsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
