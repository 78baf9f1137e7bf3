/* Stand-in for the framework class de.melbero.javalight._ast.ASTAnnotation, as generated for the grammar JavaLight. */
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
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Models an annotation node as a qualified name plus optional arguments. deepEquals and
 * deepEqualsWithComments compare the name and the arguments recursively, passing forceSameOrder
 * down, and the comment-aware variant also compares the pre- and post-comment lists element by
 * element. deepClone copies positions, comment texts and children into an instance built by the
 * mill. getAnnotationArguments logs and throws IllegalStateException when the arguments are
 * absent. accept dispatches only to a JavaLightTraverser and otherwise logs an error. The
 * setEnclosingScope overloads for the inherited scope interfaces store a scope that is an
 * IJavaLightScope and log an error for any other, leaving the field unchanged.
 */
public class ASTAnnotation extends ASTCNode implements ASTMCModifier, ASTElementValue, ASTJavaLightNode {

  protected ASTMCQualifiedName annotationName;

  protected Optional<ASTAnnotationArguments> annotationArguments = Optional.empty();

  protected ASTAnnotation() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.annotationName == null) && (comp.annotationName != null)
        || (this.annotationName != null) && (!this.annotationName.deepEquals(comp.annotationName, forceSameOrder))) {
      return false;
    }
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()
        || this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEquals(comp.annotationArguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.annotationName == null) && (comp.annotationName != null)
        || (this.annotationName != null) && (!this.annotationName.deepEqualsWithComments(comp.annotationName, forceSameOrder))) {
      return false;
    }
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()
        || this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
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

  public ASTAnnotation deepClone() {
    return deepClone(_construct());
  }

  public ASTAnnotation deepClone(ASTAnnotation result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.annotationName != null) {
      result.setAnnotationName(this.annotationName.deepClone());
    }
    if (this.isPresentAnnotationArguments()) {
      result.setAnnotationArguments(this.getAnnotationArguments().deepClone());
    } else {
      result.setAnnotationArgumentsAbsent();
    }
    return result;
  }

  public ASTMCQualifiedName getAnnotationName() {
    return this.annotationName;
  }

  public void setAnnotationName(ASTMCQualifiedName annotationName) {
    this.annotationName = annotationName;
  }

  public ASTAnnotationArguments getAnnotationArguments() {
    if (isPresentAnnotationArguments()) {
      return this.annotationArguments.get();
    }
    Log.error("0xA7003x49622 get for AnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAnnotationArguments() {
    return this.annotationArguments.isPresent();
  }

  public void setAnnotationArguments(ASTAnnotationArguments annotationArguments) {
    this.annotationArguments = Optional.ofNullable(annotationArguments);
  }

  public void setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x89595 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA7000x86316 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTAnnotation _construct() {
    return JavaLightMill.annotationBuilder().uncheckedBuild();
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
      Log.error("0xA7005x90156 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x00842 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x69610 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x12621 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x81050 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x50668 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x31048 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x75462 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x63839 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x20782 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x06026 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x01611 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x33158 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IJavaLightScope) {
      this.enclosingScope = (IJavaLightScope) scope;
    } else {
      Log.error("0xA7005x33621 The EnclosingScope of ASTAnnotation must be a de.melbero.javalight._symboltable.IJavaLightScope.");
    }
  }

  public IJavaLightScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
