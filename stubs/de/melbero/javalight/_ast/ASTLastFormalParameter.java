/* Stand-in for the framework class de.melbero.javalight._ast.ASTLastFormalParameter, as generated for the grammar JavaLight. */
package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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

public class ASTLastFormalParameter extends ASTCNode implements ASTJavaLightNode {

  protected List<ASTJavaModifier> javaModifiers = new ArrayList<>();

  protected ASTMCType mCType;

  protected ASTDeclarator declarator;

  protected ASTLastFormalParameter() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLastFormalParameter)) {
      return false;
    }
    ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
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
    if (!(o instanceof ASTLastFormalParameter)) {
      return false;
    }
    ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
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
    if (!(o instanceof ASTLastFormalParameter)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTLastFormalParameter)) {
      return false;
    }
    ASTLastFormalParameter comp = (ASTLastFormalParameter) o;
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

  public ASTLastFormalParameter deepClone() {
    return deepClone(_construct());
  }

  public ASTLastFormalParameter deepClone(ASTLastFormalParameter result) {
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

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x84984 AST node type ASTLastFormalParameter expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTLastFormalParameter _construct() {
    return JavaLightMill.lastFormalParameterBuilder().uncheckedBuild();
  }

  protected IJavaLightScope enclosingScope;

  public IJavaLightScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x53020 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x51445 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x36170 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x19059 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x13658 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x47977 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x94710 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x93792 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x70657 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x87631 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x84628 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x96798 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x64475 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x81472 The EnclosingScope of ASTLastFormalParameter must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
